/*
 * Turns a layout resource into a typed object holding the LinearLayout root and its one TextView.
 * The inflate overloads inflate and pass the root to bind. bind looks up the TextView by a fixed
 * id, so any layout passed in must contain that id and use a LinearLayout root.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDfaiks18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmzptw;

  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDfaiks18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmzptw) {
    this.rootView = rootView;
    this.tvTextBmzptw = tvTextBmzptw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDfaiks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, giving a detached root with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDfaiks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately means attaching only happens when
    // attachToParent is true. In that case a null parent throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_dfaiks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDfaiks18Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bmzptw;
      TextView tvTextBmzptw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmzptw == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDfaiks18Binding((LinearLayout) rootView,
          tvTextBmzptw);
    }
    // Reports the missing view by its resource name rather than its raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
