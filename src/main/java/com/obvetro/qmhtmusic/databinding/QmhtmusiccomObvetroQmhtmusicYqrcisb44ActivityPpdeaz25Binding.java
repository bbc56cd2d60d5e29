/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * fields. The short inflate overload delegates with no parent. The long one inflates unattached,
 * adds the root to the parent only when asked, and hands it to bind. bind looks up the child by ID
 * and builds the instance, or throws if the child is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityPpdeaz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjrujn;

  private QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityPpdeaz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjrujn) {
    this.rootView = rootView;
    this.tvTextKjrujn = tvTextKjrujn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityPpdeaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityPpdeaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done separately so that bind
    // always receives the layout's own root view.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yqrcisb44_activity_ppdeaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityPpdeaz25Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kjrujn;
      // The lookup covers only the descendants of rootView, so an ID present elsewhere in the
      // window is not found.
      TextView tvTextKjrujn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjrujn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast fails with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityPpdeaz25Binding((LinearLayout) rootView,
          tvTextKjrujn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
