/*
 * Wraps a layout with a LinearLayout root and one required TextView exposed as a field. Inflation
 * produces the tree and passes it to bind, which finds the TextView by ID and builds the binding,
 * or throws an exception that names the missing resource.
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

/**
 * @noinspection all
 */
public final class QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKbcpgq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any instance, because the constructor is only reached after a successful lookup
   * in bind.
   */
  @NonNull
  public final TextView tvTextZkdwxm;

  private QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKbcpgq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkdwxm) {
    this.rootView = rootView;
    this.tvTextZkdwxm = tvTextZkdwxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKbcpgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKbcpgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent supplies layout params only, and the attach below runs
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jwouns18_activity_kbcpgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKbcpgq16Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zkdwxm;
      TextView tvTextZkdwxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkdwxm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; another type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKbcpgq16Binding((LinearLayout) rootView, tvTextZkdwxm);
    }
    // Turns the ID into its resource name so the failure message shows the missing view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
