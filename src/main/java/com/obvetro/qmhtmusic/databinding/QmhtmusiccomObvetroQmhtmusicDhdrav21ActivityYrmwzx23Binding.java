/*
 * Holds typed references for a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads build the tree and delegate to bind. bind either returns a holder with both
 * views or throws, naming the id of the TextView it could not find.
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

public final class QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityYrmwzx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcumdr;

  private QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityYrmwzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcumdr) {
    this.rootView = rootView;
    this.tvTextKcumdr = tvTextKcumdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityYrmwzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent, so no attachment and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityYrmwzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping false returns the layout root itself for bind, while a given parent still sets its
    // layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dhdrav21_activity_yrmwzx23, parent, false);
    if (attachToParent) {
      // Adding the root requires a non-null parent; a null parent with true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityYrmwzx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kcumdr;
      TextView tvTextKcumdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcumdr == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityYrmwzx23Binding((LinearLayout) rootView,
          tvTextKcumdr);
    }
    // getResourceName gives the readable package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
