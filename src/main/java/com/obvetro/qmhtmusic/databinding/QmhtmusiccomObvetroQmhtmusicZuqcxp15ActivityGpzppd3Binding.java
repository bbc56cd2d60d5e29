/*
 * Maps one layout, whose root is a LinearLayout, to an object exposing that root and its one
 * TextView. Control runs from either inflate overload into bind, or straight into bind for a tree
 * the caller already has. bind checks that the TextView exists under the root and either builds
 * the binding or throws naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityGpzppd3Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot() typed as LinearLayout, so callers get the layout
   * root without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIigmqe;

  private QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityGpzppd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIigmqe) {
    this.rootView = rootView;
    this.tvTextIigmqe = tvTextIigmqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityGpzppd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the returned root has no
    // parent and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityGpzppd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zuqcxp15_activity_gpzppd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityGpzppd3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iigmqe;
      TextView tvTextIigmqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIigmqe == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityGpzppd3Binding((LinearLayout) rootView,
          tvTextIigmqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
