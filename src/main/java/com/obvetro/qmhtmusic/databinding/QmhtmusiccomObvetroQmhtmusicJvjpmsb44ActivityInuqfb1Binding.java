/*
 * Wraps a layout made of a LinearLayout root and one TextView that must exist. Both inflate
 * overloads finish in bind, which looks up the TextView by ID. bind returns the binding when the
 * view is found and throws, naming the ID, when it is not.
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

public final class QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityInuqfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsowzt;

  private QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityInuqfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsowzt) {
    this.rootView = rootView;
    this.tvTextBsowzt = tvTextBsowzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityInuqfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller receives a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityInuqfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params since attach is false. The add below attaches
    // explicitly, and bind always gets the inflated root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jvjpmsb44_activity_inuqfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityInuqfb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bsowzt;
      TextView tvTextBsowzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsowzt == null) {
        break missingId;
      }

      // Reached after a successful lookup. A root that is not a LinearLayout causes a
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityInuqfb1Binding((LinearLayout) rootView,
          tvTextBsowzt);
    }
    // Gets the resource name for the ID so the exception shows which view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
