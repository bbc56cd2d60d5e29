/*
 * Wraps a layout whose root is a LinearLayout with one TextView inside it. Both inflate overloads
 * inflate the layout, optionally add it to a parent, and hand the root to bind. bind looks the
 * TextView up by ID and either creates the binding or throws with the missing ID's name, so a
 * caller never gets a binding with a null view.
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

public final class QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityJpmpzo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJekauc;

  private QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityJpmpzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJekauc) {
    this.rootView = rootView;
    this.tvTextJekauc = tvTextJekauc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityJpmpzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityJpmpzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent,
    // and bind receives that root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gstyqv21_activity_jpmpzo14, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityJpmpzo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jekauc;
      TextView tvTextJekauc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJekauc == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityJpmpzo14Binding((LinearLayout) rootView,
          tvTextJekauc);
    }
    // The ID is mapped back to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
