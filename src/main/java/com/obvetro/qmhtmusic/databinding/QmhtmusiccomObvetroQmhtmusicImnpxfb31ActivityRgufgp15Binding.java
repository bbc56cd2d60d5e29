/*
 * Gives typed access to the views of one layout. Both inflate methods load the layout resource and
 * funnel into bind. bind resolves the single TextView under the root and wraps it with the root
 * LinearLayout. If the TextView cannot be found, no object is built and an exception names the
 * missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityRgufgp15Binding implements ViewBinding {
  /**
   * The LinearLayout returned by getRoot; it comes from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvwtdj;

  private QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityRgufgp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvwtdj) {
    this.rootView = rootView;
    this.tvTextPvwtdj = tvTextPvwtdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityRgufgp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityRgufgp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent contribute layout params without being
    // modified; the attach step follows separately.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_imnpxfb31_activity_rgufgp15, parent, false);
    // parent is dereferenced only on this branch, so it may be null only when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityRgufgp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pvwtdj;
      TextView tvTextPvwtdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvwtdj == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityRgufgp15Binding((LinearLayout) rootView,
          tvTextPvwtdj);
    }
    // Looks up the resource name of the failed ID so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
