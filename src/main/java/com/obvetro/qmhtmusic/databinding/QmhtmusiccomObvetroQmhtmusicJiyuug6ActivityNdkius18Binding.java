/*
 * Holds a typed reference to one inflated layout: its LinearLayout root and one TextView found
 * beneath it. Each inflate overload passes the inflated view to bind, which resolves the child by
 * id and returns the holder, or throws a NullPointerException that names the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNdkius18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnkjmz;

  private QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNdkius18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnkjmz) {
    this.rootView = rootView;
    this.tvTextJnkjmz = tvTextJnkjmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNdkius18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root carries no parent layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNdkius18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only borrows the parent's layout params and does not attach;
    // attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jiyuug6_activity_ndkius18, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true but a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNdkius18Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_jnkjmz;
      TextView tvTextJnkjmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnkjmz == null) {
        break missingId;
      }

      // Casts the bound root to LinearLayout; if the layout's root were another type, bind would
      // throw a ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNdkius18Binding((LinearLayout) rootView,
          tvTextJnkjmz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
