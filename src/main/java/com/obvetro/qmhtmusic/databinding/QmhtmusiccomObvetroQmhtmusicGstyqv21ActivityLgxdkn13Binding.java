/*
 * Wraps a layout whose root is a LinearLayout holding one TextView. Both inflate overloads inflate
 * the layout, attach it only on request, and give the root to bind. bind looks up the TextView by
 * ID and returns the binding when the view is found, or throws with the missing ID's resource
 * name, so a returned binding never holds a null view.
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

public final class QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityLgxdkn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjanab;

  private QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityLgxdkn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjanab) {
    this.rootView = rootView;
    this.tvTextAjanab = tvTextAjanab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityLgxdkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityLgxdkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root itself, which bind then casts
    // and searches.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gstyqv21_activity_lgxdkn13, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityLgxdkn13Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ajanab;
      TextView tvTextAjanab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjanab == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityLgxdkn13Binding((LinearLayout) rootView,
          tvTextAjanab);
    }
    // Maps the numeric ID to its resource name so the failure message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
