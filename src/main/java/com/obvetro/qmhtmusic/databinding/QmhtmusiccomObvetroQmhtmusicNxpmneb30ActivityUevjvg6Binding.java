/*
 * Gives one layout's root LinearLayout and its required TextView as final fields. The one-argument
 * inflate calls the three-argument form with no parent; that form inflates, adds the root to the
 * parent when asked, then calls bind. bind is the only place the TextView is found by id, and it
 * throws NullPointerException instead of returning when the view is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityUevjvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbgmnx;

  private QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityUevjvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbgmnx) {
    this.rootView = rootView;
    this.tvTextUbgmnx = tvTextUbgmnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received as rootView.
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityUevjvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityUevjvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nxpmneb30_activity_uevjvg6, parent, false);
    if (attachToParent) {
      // Precondition: parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityUevjvg6Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ubgmnx;
      TextView tvTextUbgmnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbgmnx == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityUevjvg6Binding((LinearLayout) rootView,
          tvTextUbgmnx);
    }
    // Reached only by breaking out of the block, so id still holds the looked-up resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
