/*
 * Gives typed fields for a layout whose root is a LinearLayout with a single required TextView.
 * Inflating goes through bind, which finds the TextView by id and returns a holder of both views.
 * If the TextView is missing, bind throws instead.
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

public final class QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityUnciow22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqcbnh;

  private QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityUnciow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqcbnh) {
    this.rootView = rootView;
    this.tvTextPqcbnh = tvTextPqcbnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityUnciow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parentless overload: the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityUnciow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping false lets the root pick up params from it, and still returns
    // the root itself for bind.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dhdrav21_activity_unciow22, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityUnciow22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pqcbnh;
      TextView tvTextPqcbnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqcbnh == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityUnciow22Binding((LinearLayout) rootView,
          tvTextPqcbnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
