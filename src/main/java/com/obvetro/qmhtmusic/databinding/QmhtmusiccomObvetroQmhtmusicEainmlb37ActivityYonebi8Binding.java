/*
 * Holds a LinearLayout root and the single TextView found inside it. The short inflate passes a
 * null parent to the long one, which inflates and then calls bind; bind is the only path that
 * builds an instance and fails fast if the TextView is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityYonebi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgnhlx;

  private QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityYonebi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgnhlx) {
    this.rootView = rootView;
    this.tvTextVgnhlx = tvTextVgnhlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityYonebi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityYonebi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, and bind
    // needs that root; parent.addView then runs only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_eainmlb37_activity_yonebi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityYonebi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgnhlx;
      TextView tvTextVgnhlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgnhlx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind only works
      // on this layout's root.
      return new QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityYonebi8Binding((LinearLayout) rootView,
          tvTextVgnhlx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
