/*
 * Holds a LinearLayout root and one TextView found inside it under a fixed id. The inflate methods
 * create the view tree from the layout resource and delegate to bind. bind either returns a holder
 * whose TextView field is set, or fails with a NullPointerException naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityXsqcxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdolsj;

  private QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityXsqcxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdolsj) {
    this.rootView = rootView;
    this.tvTextVdolsj = tvTextVdolsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityXsqcxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling with no parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityXsqcxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets parent shape the root's layout params without adding the root.
    // addView then attaches it only on request, and a null parent with true throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_syjqok10_activity_xsqcxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityXsqcxb1Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vdolsj;
      TextView tvTextVdolsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdolsj == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityXsqcxb1Binding((LinearLayout) rootView,
          tvTextVdolsj);
    }
    // The id variable still holds the last id tried, and that id is reported in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
