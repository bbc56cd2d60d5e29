/*
 * Gives typed access to one layout's LinearLayout root and its single TextView, looked up once
 * when the holder is made. Each inflate path ends in bind, which checks that the TextView exists
 * before calling the private constructor. The constructor sets both final fields, so a holder
 * stays tied to one view tree.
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

public final class QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityYhjbnab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwbctt;

  private QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityYhjbnab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwbctt) {
    this.rootView = rootView;
    this.tvTextZwbctt = tvTextZwbctt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityYhjbnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityYhjbnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind expects; parent only lends
    // layout params. When attachToParent is true the root is added by hand, and parent must then
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kuxyjy24_activity_yhjbnab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityYhjbnab26Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zwbctt;
      TextView tvTextZwbctt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwbctt == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so passing a view of another type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityYhjbnab26Binding((LinearLayout) rootView,
          tvTextZwbctt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
