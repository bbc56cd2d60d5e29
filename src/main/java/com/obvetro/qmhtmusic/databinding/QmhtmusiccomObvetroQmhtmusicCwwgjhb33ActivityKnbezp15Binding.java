/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, and keeps
 * both in final fields. Both inflate overloads end in bind, which finds the TextView by id and
 * either builds an instance or throws, so any instance it returns holds a non-null root and
 * TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityKnbezp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBikana;

  private QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityKnbezp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBikana) {
    this.rootView = rootView;
    this.tvTextBikana = tvTextBikana;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityKnbezp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityKnbezp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets a non-null parent shape the root's layout params
    // without adding the root yet.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_cwwgjhb33_activity_knbezp15, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityKnbezp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bikana;
      TextView tvTextBikana = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBikana == null) {
        // Jumps past the return to the throw below, with id still holding the id that was not
        // found.
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityKnbezp15Binding((LinearLayout) rootView,
          tvTextBikana);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
