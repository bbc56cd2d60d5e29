/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView. Inflation in
 * either overload ends in bind, which finds the TextView and then calls the private constructor,
 * so no instance exists without both views.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityOnepxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind finds the view, so a built instance never carries null here.
   */
  @NonNull
  public final TextView tvTextSyznsd;

  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityOnepxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyznsd) {
    this.rootView = rootView;
    this.tvTextSyznsd = tvTextSyznsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityOnepxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means no layout params from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityOnepxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the step below; a non-null parent only provides the root's layout
    // params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_onepxf5, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityOnepxf5Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_syznsd;
      TextView tvTextSyznsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyznsd == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout root; other view types throw ClassCastException on this
      // cast.
      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityOnepxf5Binding((LinearLayout) rootView,
          tvTextSyznsd);
    }
    // Maps the numeric id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
