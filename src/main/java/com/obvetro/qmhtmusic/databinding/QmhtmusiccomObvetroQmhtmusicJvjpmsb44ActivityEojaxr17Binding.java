/*
 * Holds a view tree inflated from one layout and exposes its LinearLayout root and one required
 * TextView as fields. Both inflate overloads end in bind, which either builds the binding or
 * throws an exception naming the view ID it could not find.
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

public final class QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityEojaxr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfpued;

  private QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityEojaxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfpued) {
    this.rootView = rootView;
    this.tvTextVfpued = tvTextVfpued;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityEojaxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityEojaxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the parent only supplies layout params. The explicit add below
    // does the attaching, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jvjpmsb44_activity_eojaxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityEojaxr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vfpued;
      TextView tvTextVfpued = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfpued == null) {
        break missingId;
      }

      // Reached only when the lookup found the view. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityEojaxr17Binding((LinearLayout) rootView,
          tvTextVfpued);
    }
    // Turns the numeric ID into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
