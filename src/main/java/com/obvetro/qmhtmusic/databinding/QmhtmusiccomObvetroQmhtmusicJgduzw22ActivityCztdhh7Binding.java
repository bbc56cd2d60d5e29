/*
 * Wraps a layout whose root is a LinearLayout and keeps that root and one TextView child for
 * direct use. Both inflate overloads pass the inflated root to bind, which looks up the child by
 * id and either returns the holder or throws a NullPointerException naming the missing view.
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

public final class QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityCztdhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbkwgs;

  private QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityCztdhh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbkwgs) {
    this.rootView = rootView;
    this.tvTextWbkwgs = tvTextWbkwgs;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityCztdhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityCztdhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for LayoutParams; attaching is left to addView below so
    // bind receives the root itself.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jgduzw22_activity_cztdhh7, parent, false);
    // If parent is null while attachToParent is true, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityCztdhh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wbkwgs;
      TextView tvTextWbkwgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbkwgs == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout throws ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityCztdhh7Binding((LinearLayout) rootView,
          tvTextWbkwgs);
    }
    // The resource name makes the exception show which view id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
