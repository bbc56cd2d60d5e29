/*
 * Provides typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView child. Both inflate overloads load the layout and send its root to bind, which finds
 * the child by ID and constructs the instance. Bind also accepts a view inflated elsewhere.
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

public final class QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityPzdofg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwmrpp;

  /**
   * Private constructor, so instances are created only by bind after the child lookup succeeds.
   */
  private QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityPzdofg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwmrpp) {
    this.rootView = rootView;
    this.tvTextPwmrpp = tvTextPwmrpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityPzdofg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityPzdofg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The parent only shapes layout
    // params, and attaching is handled below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wifplxb49_activity_pzdofg6, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityPzdofg6Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_pwmrpp;
      TextView tvTextPwmrpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwmrpp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. A different root type ends in
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityPzdofg6Binding((LinearLayout) rootView,
          tvTextPwmrpp);
    }
    // Maps the numeric ID to its resource name so the thrown message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
