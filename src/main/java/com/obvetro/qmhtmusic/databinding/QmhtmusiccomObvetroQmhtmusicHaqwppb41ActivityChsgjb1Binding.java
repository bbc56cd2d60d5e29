/*
 * Provides typed references to the LinearLayout root and the TextView of a single layout.
 * Inflation and binding are split: inflate creates the views and handles the optional parent, then
 * bind resolves the TextView by ID and either constructs the holder or throws. getRoot returns the
 * LinearLayout stored at construction.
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

public final class QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityChsgjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlncyd;

  private QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityChsgjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlncyd) {
    this.rootView = rootView;
    this.tvTextJlncyd = tvTextJlncyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityChsgjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityChsgjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here, rather than inside inflate, keeps the returned view as the layout root, so
    // bind searches and casts that view instead of the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_haqwppb41_activity_chsgjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityChsgjb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jlncyd;
      TextView tvTextJlncyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlncyd == null) {
        break missingId;
      }

      // Both views are known to be non-null at this point, which matches the NonNull fields the
      // constructor fills.
      return new QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityChsgjb1Binding((LinearLayout) rootView,
          tvTextJlncyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
