/*
 * Holds a layout's LinearLayout root and its one TextView as fields. inflate creates the view
 * tree, attaches it when asked, and passes it to bind. bind finds the TextView below the root and
 * builds the object through the private constructor, so every instance has both views set. The
 * shorter inflate overload passes a null parent and false for attaching.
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

public final class QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityQrcdzf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkcrhr;

  private QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityQrcdzf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSkcrhr) {
    this.rootView = rootView;
    this.tvTextSkcrhr = tvTextSkcrhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityQrcdzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityQrcdzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_olnxpib34_activity_qrcdzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityQrcdzf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_skcrhr;
      TextView tvTextSkcrhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkcrhr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which fails with ClassCastException if the layout uses
      // another root type.
      return new QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityQrcdzf5Binding((LinearLayout) rootView,
          tvTextSkcrhr);
    }
    // Only reached when the TextView was not found; its resource name makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
