/*
 * Binds one inflated layout to typed fields: the root LinearLayout and a single required TextView.
 * Either inflate overload inflates the layout and passes the view to bind, and bind can also take
 * a view inflated elsewhere. bind either constructs the immutable binding or throws when the
 * TextView cannot be found.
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

public final class QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityFzlwtl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLurqfu;

  private QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityFzlwtl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLurqfu) {
    this.rootView = rootView;
    this.tvTextLurqfu = tvTextLurqfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityFzlwtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityFzlwtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, so a given parent only supplies
    // layout parameters. The explicit addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jvxktnb39_activity_fzlwtl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityFzlwtl11Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is absent, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_lurqfu;
      TextView tvTextLurqfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLurqfu == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; any other root type raises
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityFzlwtl11Binding((LinearLayout) rootView,
          tvTextLurqfu);
    }
    // Converts the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
