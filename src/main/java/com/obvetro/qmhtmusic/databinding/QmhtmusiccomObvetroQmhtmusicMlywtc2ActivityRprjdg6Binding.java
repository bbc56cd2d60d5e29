/*
 * Binds a layout whose LinearLayout root must hold one TextView, tvTextIkbhyb. The inflate
 * overloads inflate the layout, optionally add it to a parent, and then call bind, which searches
 * under the root for the TextView by id and returns the holder, or throws when it cannot be found.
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

public final class QmhtmusiccomObvetroQmhtmusicMlywtc2ActivityRprjdg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkbhyb;

  private QmhtmusiccomObvetroQmhtmusicMlywtc2ActivityRprjdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkbhyb) {
    this.rootView = rootView;
    this.tvTextIkbhyb = tvTextIkbhyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMlywtc2ActivityRprjdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root's layout params are not resolved against a container and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMlywtc2ActivityRprjdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is the inflated view, not parent; attaching is done separately.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_mlywtc2_activity_rprjdg6, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMlywtc2ActivityRprjdg6Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ikbhyb;
      TextView tvTextIkbhyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkbhyb == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicMlywtc2ActivityRprjdg6Binding((LinearLayout) rootView,
          tvTextIkbhyb);
    }
    // The id becomes its resource name, which is appended to the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
