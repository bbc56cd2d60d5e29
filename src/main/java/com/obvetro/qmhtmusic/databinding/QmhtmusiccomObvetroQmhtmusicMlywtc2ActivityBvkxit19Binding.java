/*
 * Exposes the views of one layout as fields: a LinearLayout root and one TextView. Each inflate
 * call inflates the layout and hands the root to bind; bind is the only caller of the private
 * constructor, and it constructs the binding only after finding the TextView, throwing a
 * NullPointerException that names the id otherwise.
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

public final class QmhtmusiccomObvetroQmhtmusicMlywtc2ActivityBvkxit19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, since bind throws before construction when it is missing.
   */
  @NonNull
  public final TextView tvTextBagjoi;

  private QmhtmusiccomObvetroQmhtmusicMlywtc2ActivityBvkxit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBagjoi) {
    this.rootView = rootView;
    this.tvTextBagjoi = tvTextBagjoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMlywtc2ActivityBvkxit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMlywtc2ActivityBvkxit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_mlywtc2_activity_bvkxit19, parent, false);
    // Adds the root to parent only on request, after inflation without attaching, so it is added
    // once at most.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMlywtc2ActivityBvkxit19Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bagjoi;
      TextView tvTextBagjoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBagjoi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; other root types throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicMlywtc2ActivityBvkxit19Binding((LinearLayout) rootView,
          tvTextBagjoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
