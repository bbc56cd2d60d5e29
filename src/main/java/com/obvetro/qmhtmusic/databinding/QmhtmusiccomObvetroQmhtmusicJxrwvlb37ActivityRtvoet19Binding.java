/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate path funnels into bind, which resolves the TextView by id beneath the root. bind then
 * returns a holder of both references or throws with the missing resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityRtvoet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyaldp;

  private QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityRtvoet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyaldp) {
    this.rootView = rootView;
    // Both fields are final, so a holder always refers to the exact views it was built from.
    this.tvTextXyaldp = tvTextXyaldp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityRtvoet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityRtvoet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the optional addView below is the only attachment, so
    // the root is added at most once.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jxrwvlb37_activity_rtvoet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityRtvoet19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xyaldp;
      TextView tvTextXyaldp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyaldp == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; binding any other view type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityRtvoet19Binding((LinearLayout) rootView,
          tvTextXyaldp);
    }
    // Only reached after the break, so id holds the one lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
