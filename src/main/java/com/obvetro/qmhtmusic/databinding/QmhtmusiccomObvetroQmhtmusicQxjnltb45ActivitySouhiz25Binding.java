/*
 * Connects one layout resource to a holder that keeps its LinearLayout root and one TextView
 * child. Inflation always ends in bind, which looks the TextView up by ID. Bind either constructs
 * the holder with both references or throws, so a holder is never returned with that view missing.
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

public final class QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySouhiz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHokvxo;

  private QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySouhiz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHokvxo) {
    this.rootView = rootView;
    this.tvTextHokvxo = tvTextHokvxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySouhiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySouhiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root correct layout params, and attaching is deferred to the
    // check below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qxjnltb45_activity_souhiz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySouhiz25Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_hokvxo;
      TextView tvTextHokvxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHokvxo == null) {
        break missingId;
      }

      // The found TextView and the root, cast to LinearLayout, are stored in a new holder, so the
      // layout's root must be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySouhiz25Binding((LinearLayout) rootView,
          tvTextHokvxo);
    }
    // The numeric ID is resolved to a readable resource name solely to describe the failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
