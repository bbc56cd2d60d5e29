/*
 * Exposes the LinearLayout root and single TextView of one layout as typed, final fields. The
 * short inflate overload is the long one with no parent and no attaching. The long one inflates
 * unattached, adds to the parent only on request, and calls bind. bind is the sole builder of
 * instances and throws a NullPointerException naming any missing required view.
 */
package com.obvetro.qmhtmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.qmhtmusic.R;

public final class QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVkqoxy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcdrzj;

  private QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVkqoxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcdrzj) {
    this.rootView = rootView;
    this.tvTextDcdrzj = tvTextDcdrzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVkqoxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVkqoxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false resolves layout parameters while still returning
    // the layout root for bind.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yqrcisb44_activity_vkqoxy24, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVkqoxy24Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dcdrzj;
      TextView tvTextDcdrzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcdrzj == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVkqoxy24Binding((LinearLayout) rootView,
          tvTextDcdrzj);
    }
    // Converts the numeric ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
