/*
 * Turns one inflated layout into a ViewBinding exposing its LinearLayout root and one required
 * TextView. The inflate methods build the tree and pass it to bind. bind looks up the TextView by
 * id under the root and either constructs the binding or throws NullPointerException naming the
 * missing resource. Both views live in final fields set once by the private constructor, so
 * instances come only from these factories.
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

public final class QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityNvyokm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyqznb;

  private QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityNvyokm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyqznb) {
    this.rootView = rootView;
    this.tvTextAyqznb = tvTextAyqznb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityNvyokm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityNvyokm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dwskcq16_activity_nvyokm12, parent, false);
    if (attachToParent) {
      // The root is attached here rather than by the inflater, and only when asked; attachToParent
      // true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityNvyokm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ayqznb;
      TextView tvTextAyqznb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyqznb == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityNvyokm12Binding((LinearLayout) rootView,
          tvTextAyqznb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
