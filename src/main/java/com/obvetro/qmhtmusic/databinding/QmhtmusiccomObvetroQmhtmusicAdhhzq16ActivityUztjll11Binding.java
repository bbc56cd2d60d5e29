/*
 * Holds the views of one inflated layout: a LinearLayout root and the one TextView it must
 * contain. Both inflate overloads end in bind, which is the only way to get an instance because
 * the constructor is private. bind finds the TextView by id under the root and then either returns
 * the holder or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityUztjll11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbvhly;

  private QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityUztjll11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSbvhly) {
    this.rootView = rootView;
    this.tvTextSbvhly = tvTextSbvhly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityUztjll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityUztjll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so parent must be non-null whenever attachToParent is true,
    // or addView throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_adhhzq16_activity_uztjll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityUztjll11Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sbvhly;
      TextView tvTextSbvhly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbvhly == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of any other type throws ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityUztjll11Binding((LinearLayout) rootView,
          tvTextSbvhly);
    }
    // This is reached only through the break, and id still holds the id that was searched, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
