/*
 * Exposes the root LinearLayout and one required TextView of a single layout through a holder.
 * Inflate creates the tree, optionally attaches it to a parent, and then passes it to bind, which
 * resolves the TextView by id. A missing TextView ends in an exception carrying its resource name,
 * so callers never receive a holder with a null field.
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

public final class QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityXsybjt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbwjqy;

  private QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityXsybjt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbwjqy) {
    this.rootView = rootView;
    this.tvTextVbwjqy = tvTextVbwjqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityXsybjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityXsybjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching; the parent gives only layout params, and the explicit
    // step below performs the add.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_lxzhgfb31_activity_xsybjt19, parent, false);
    // When true, the parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityXsybjt19Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vbwjqy;
      TextView tvTextVbwjqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbwjqy == null) {
        break missingId;
      }

      // This cast assumes the inflated root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityXsybjt19Binding((LinearLayout) rootView,
          tvTextVbwjqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
