/*
 * Holds the LinearLayout root of one inflated layout together with its only TextView. Callers use
 * either inflate overload, or bind on an already inflated view. Bind finds the TextView by ID and
 * throws with the resource name when it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBfcahf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgomyt;

  private QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBfcahf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgomyt) {
    this.rootView = rootView;
    this.tvTextWgomyt = tvTextWgomyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBfcahf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither given layout parameters by a container nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBfcahf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching with addView separately keeps attachment optional. A true
    // attachToParent with a null parent throws here.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vahjgn13_activity_bfcahf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBfcahf5Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wgomyt;
      TextView tvTextWgomyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgomyt == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBfcahf5Binding((LinearLayout) rootView,
          tvTextWgomyt);
    }
    // The ID set before the break is resolved to a name, for example one ending in
    // id/tv_text_wgomyt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
