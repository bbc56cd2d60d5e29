/*
 * Holds references into the inflated layout
 * qmhtmusiccom_obvetro_qmhtmusic_adhhzq16_activity_khxjri8, which are its LinearLayout root and
 * one TextView. The single-argument inflate delegates to the three-argument form, which inflates
 * and then calls bind. bind is the only place an instance is made, and it refuses to make one
 * unless the TextView is found.
 */
package com.obvetro.qmhtmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.qmhtmusic.R;

public final class QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityKhxjri8Binding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView tvTextInrqnm;

  /**
   * Private, so that only bind can create an instance, and it does so after confirming the
   * TextView exists.
   */
  private QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityKhxjri8Binding(LinearLayout rootView,
      TextView tvTextInrqnm) {
    this.rootView = rootView;
    this.tvTextInrqnm = tvTextInrqnm;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityKhxjri8Binding inflate(
      LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityKhxjri8Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_adhhzq16_activity_khxjri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityKhxjri8Binding bind(View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_inrqnm;
      TextView tvTextInrqnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInrqnm == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityKhxjri8Binding((LinearLayout) rootView,
          tvTextInrqnm);
    }
    // getResourceName converts the numeric id kept from the failed lookup back into its name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
