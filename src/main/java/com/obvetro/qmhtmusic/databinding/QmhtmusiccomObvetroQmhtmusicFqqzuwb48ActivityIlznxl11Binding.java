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

public final class QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityIlznxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws instead of constructing without this view.
   */
  @NonNull
  public final TextView tvTextSyzswi;

  private QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityIlznxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyzswi) {
    this.rootView = rootView;
    this.tvTextSyzswi = tvTextSyzswi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityIlznxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityIlznxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself, so the root is attached at
    // most once, below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fqqzuwb48_activity_ilznxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityIlznxl11Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_syzswi;
      TextView tvTextSyzswi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyzswi == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityIlznxl11Binding((LinearLayout) rootView,
          tvTextSyzswi);
    }
    // Turns the int id into its resource name, which ends in id/tv_text_syzswi, so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
