/*
 * Maps one inflated layout onto typed fields: the inflate overloads create the view tree and pass
 * its root to bind, which finds the required TextView by id and keeps it with the root
 * LinearLayout. Afterwards, getRoot and the public field return those same views without further
 * searching.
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

public final class QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityJdctof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind throws when this id is absent, so every constructed binding holds a non-null view.
   */
  @NonNull
  public final TextView tvTextGasgtp;

  private QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityJdctof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGasgtp) {
    this.rootView = rootView;
    this.tvTextGasgtp = tvTextGasgtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityJdctof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityJdctof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only for layout params; attaching is left to addView. A null
    // parent combined with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_haqwppb41_activity_jdctof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityJdctof5Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gasgtp;
      TextView tvTextGasgtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGasgtp == null) {
        break missingId;
      }

      // A root view of any type other than LinearLayout throws ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityJdctof5Binding((LinearLayout) rootView,
          tvTextGasgtp);
    }
    // Uses the resource's package:type/entry name instead of its integer id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
