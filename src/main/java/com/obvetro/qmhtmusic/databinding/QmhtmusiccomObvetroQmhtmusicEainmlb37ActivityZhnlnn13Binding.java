/*
 * Turns the layout's root and its one TextView into typed fields. Callers can inflate a fresh copy
 * or call bind on an existing root; in both cases bind looks the TextView up by id and throws a
 * NullPointerException naming the id if it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityZhnlnn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpmmwz;

  private QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityZhnlnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpmmwz) {
    this.rootView = rootView;
    this.tvTextTpmmwz = tvTextTpmmwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityZhnlnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityZhnlnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root view itself, which bind needs; the manual
    // addView follows only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_eainmlb37_activity_zhnlnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityZhnlnn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tpmmwz;
      TextView tvTextTpmmwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpmmwz == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout and throws ClassCastException otherwise.
      return new QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityZhnlnn13Binding((LinearLayout) rootView,
          tvTextTpmmwz);
    }
    // The numeric id becomes its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
