/*
 * Inflates a layout that has a LinearLayout root and one TextView, and gives typed access to both
 * through a binding. The inflate overloads build the view tree and pass its root to bind. bind
 * checks that the TextView ID is present and either returns the binding or throws, naming the
 * missing ID, before any caller can use it.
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

public final class QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityKdjelq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCksyzz;

  private QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityKdjelq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCksyzz) {
    this.rootView = rootView;
    this.tvTextCksyzz = tvTextCksyzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityKdjelq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityKdjelq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means the inflater returns the new root, not the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gstyqv21_activity_kdjelq16, parent, false);
    if (attachToParent) {
      // Adding to the parent happens only on request, and then the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityKdjelq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cksyzz;
      TextView tvTextCksyzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCksyzz == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityKdjelq16Binding((LinearLayout) rootView,
          tvTextCksyzz);
    }
    // The missing ID is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
