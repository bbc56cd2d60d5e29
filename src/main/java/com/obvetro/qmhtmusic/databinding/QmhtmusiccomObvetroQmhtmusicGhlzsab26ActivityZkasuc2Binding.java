/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one TextView, and exposes both
 * as fields. The short inflate overload forwards a null parent and false, the long one inflates
 * and may attach, and every path ends in bind. bind returns a holder only when the TextView is
 * found beneath the root; otherwise it throws a NullPointerException naming the absent ID.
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

public final class QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityZkasuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReigce;

  private QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityZkasuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReigce) {
    this.rootView = rootView;
    this.tvTextReigce = tvTextReigce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityZkasuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityZkasuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ghlzsab26_activity_zkasuc2, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly;
    // the one-argument overload avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityZkasuc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_reigce;
      TextView tvTextReigce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReigce == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityZkasuc2Binding((LinearLayout) rootView,
          tvTextReigce);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the error message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
