/*
 * Binds one layout: a LinearLayout root holding one required TextView. Every inflate path ends in
 * bind, which either finds the TextView by id and builds the binding or throws, so no partially
 * filled instance is ever returned.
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

public final class QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDigzeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIylvxb;

  private QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDigzeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIylvxb) {
    this.rootView = rootView;
    this.tvTextIylvxb = tvTextIylvxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDigzeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDigzeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the root, which bind expects; the root joins parent only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_glcedn13_activity_digzeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDigzeb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a missing view skip the return and fall to the throw, with id still naming
    // what was not found.
    missingId: {
      id = R.id.tv_text_iylvxb;
      TextView tvTextIylvxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIylvxb == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDigzeb1Binding((LinearLayout) rootView,
          tvTextIylvxb);
    }
    // The id is converted to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
