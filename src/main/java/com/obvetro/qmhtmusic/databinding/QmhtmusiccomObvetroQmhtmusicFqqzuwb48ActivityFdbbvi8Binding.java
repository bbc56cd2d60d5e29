/*
 * Binds a layout rooted in a LinearLayout to a holder that exposes the root and one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and then either
 * calls the private constructor or throws with the name of the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityFdbbvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws instead of constructing without this view.
   */
  @NonNull
  public final TextView tvTextVlybbw;

  private QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityFdbbvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlybbw) {
    this.rootView = rootView;
    this.tvTextVlybbw = tvTextVlybbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityFdbbvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityFdbbvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself, so the root is attached at
    // most once, below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fqqzuwb48_activity_fdbbvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityFdbbvi8Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vlybbw;
      TextView tvTextVlybbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlybbw == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityFdbbvi8Binding((LinearLayout) rootView,
          tvTextVlybbw);
    }
    // Turns the int id into its resource name, which ends in id/tv_text_vlybbw, so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
