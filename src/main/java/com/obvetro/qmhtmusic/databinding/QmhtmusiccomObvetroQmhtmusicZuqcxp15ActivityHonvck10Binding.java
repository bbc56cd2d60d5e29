/*
 * Connects one inflated layout to code by holding its LinearLayout root and the single TextView
 * inside it. inflate builds the tree from the layout resource and passes it on. bind finds the
 * TextView by id and calls the private constructor, so the public TextView field is set only when
 * the lookup succeeded.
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

public final class QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityHonvck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read and update the TextView directly; the field never changes
   * after construction.
   */
  @NonNull
  public final TextView tvTextQlzacx;

  private QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityHonvck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlzacx) {
    this.rootView = rootView;
    this.tvTextQlzacx = tvTextQlzacx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityHonvck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityHonvck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning bind(root) rather than the parent means the binding always wraps this layout's own
    // root, even when it was attached to a container.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zuqcxp15_activity_honvck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityHonvck10Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qlzacx;
      TextView tvTextQlzacx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlzacx == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityHonvck10Binding((LinearLayout) rootView,
          tvTextQlzacx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
