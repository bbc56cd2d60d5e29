/*
 * Provides typed fields for an inflated layout: its LinearLayout root and a single TextView within
 * it. Both inflate overloads hand the new root to bind, which resolves the TextView by id and
 * builds the holder. If that view is absent, bind throws a NullPointerException naming the missing
 * id.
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

/**
 * A view binding for {@link android.view.View} that avoids
 * using reflection.
 */
public final class QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUyiqho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqwyjb;

  private QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUyiqho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqwyjb) {
    this.rootView = rootView;
    this.tvTextVqwyjb = tvTextVqwyjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUyiqho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUyiqho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false gives the root layout params matching that parent while
    // attachment is left to addView below. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ovtgqpb41_activity_uyiqho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUyiqho14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vqwyjb;
      TextView tvTextVqwyjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqwyjb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUyiqho14Binding((LinearLayout) rootView, tvTextVqwyjb);
    }
    // Turns the integer id into its resource name so the thrown message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
