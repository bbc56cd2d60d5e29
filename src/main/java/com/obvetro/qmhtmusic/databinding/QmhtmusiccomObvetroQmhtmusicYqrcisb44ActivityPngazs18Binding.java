/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree, attach it to the parent only on request, then pass the
 * root to bind. bind finds the TextView by ID and either wraps both views or throws a
 * NullPointerException naming the missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityPngazs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgkmce;

  private QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityPngazs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgkmce) {
    this.rootView = rootView;
    this.tvTextEgkmce = tvTextEgkmce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityPngazs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityPngazs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root rather than the
    // parent; if attachToParent is true while parent is null, the addView call below throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yqrcisb44_activity_pngazs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityPngazs18Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_egkmce;
      TextView tvTextEgkmce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgkmce == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityPngazs18Binding((LinearLayout) rootView,
          tvTextEgkmce);
    }
    // Turns the numeric ID into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
