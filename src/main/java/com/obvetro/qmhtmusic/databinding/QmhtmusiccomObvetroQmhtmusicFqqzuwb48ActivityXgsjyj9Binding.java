/*
 * Binds a layout made of a LinearLayout root and one TextView, and exposes both as typed fields.
 * The inflate overloads create the tree, optionally add it to a parent, and then delegate to bind.
 * bind looks up the TextView by ID and casts the root before it builds the holder. If the TextView
 * cannot be found, bind throws a NullPointerException that includes the resource name of the
 * expected ID, so no instance is ever created without it.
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

public final class QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXgsjyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsslod;

  private QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXgsjyj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsslod) {
    this.rootView = rootView;
    this.tvTextJsslod = tvTextJsslod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXgsjyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the same as passing a null parent and false, so the root is neither
    // attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXgsjyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fqqzuwb48_activity_xgsjyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXgsjyj9Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_jsslod;
      TextView tvTextJsslod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsslod == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXgsjyj9Binding((LinearLayout) rootView,
          tvTextJsslod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
