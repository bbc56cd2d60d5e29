/*
 * Inflates or binds a layout made of a LinearLayout root with one required TextView, and stores
 * both in final fields. inflate produces the tree and calls bind. bind resolves the TextView by id
 * and fails loudly when it is absent, rather than returning a partly filled holder.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityEdryyx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxsebt;

  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityEdryyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxsebt) {
    this.rootView = rootView;
    this.tvTextGxsebt = tvTextGxsebt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityEdryyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityEdryyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the root is added by the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_edryyx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityEdryyx23Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gxsebt;
      TextView tvTextGxsebt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxsebt == null) {
        break missingId;
      }

      // If the given root is not a LinearLayout, this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityEdryyx23Binding((LinearLayout) rootView,
          tvTextGxsebt);
    }
    // The id is resolved to its resource name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
