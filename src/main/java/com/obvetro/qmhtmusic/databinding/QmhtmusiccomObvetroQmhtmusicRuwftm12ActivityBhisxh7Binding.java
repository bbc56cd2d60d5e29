/*
 * Inflates a layout and keeps its LinearLayout root together with one required TextView found
 * inside it. Both inflate variants hand the inflated view to bind, which performs the one lookup
 * and then builds a holder with fixed references or throws. Without a parent, nothing is attached.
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

public final class QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityBhisxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpshdo;

  private QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityBhisxh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpshdo) {
    this.rootView = rootView;
    this.tvTextQpshdo = tvTextQpshdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityBhisxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityBhisxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute the root's layout parameters, and attaching is deferred
    // to the explicit addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ruwftm12_activity_bhisxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityBhisxh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qpshdo;
      TextView tvTextQpshdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpshdo == null) {
        // Breaks out so the failure path after the block can name the missing id.
        break missingId;
      }

      // Casting fails with ClassCastException unless the layout root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityBhisxh7Binding((LinearLayout) rootView,
          tvTextQpshdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the integer ID into its resource name for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
