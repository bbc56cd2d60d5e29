/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id. It either builds the binding or
 * throws an exception that names the missing id, so a built binding never holds a null text view.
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

public final class QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityVreveu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvxqou;

  private QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityVreveu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvxqou) {
    this.rootView = rootView;
    this.tvTextDvxqou = tvTextDvxqou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityVreveu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityVreveu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, not the parent, and bind needs
    // that root. Attaching is then done by hand, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jgduzw22_activity_vreveu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityVreveu20Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dvxqou;
      TextView tvTextDvxqou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvxqou == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityVreveu20Binding((LinearLayout) rootView,
          tvTextDvxqou);
    }
    // Converts the numeric id into its resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
