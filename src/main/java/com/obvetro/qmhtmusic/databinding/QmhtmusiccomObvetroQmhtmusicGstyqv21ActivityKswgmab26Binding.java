/*
 * Builds a binding for a layout whose root is a LinearLayout with one TextView. Each inflate
 * overload inflates the layout without attaching, adds it to the parent only when asked, and calls
 * bind. bind looks up the TextView by ID and returns the binding, or throws with the missing ID's
 * resource name when the view is not there.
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

public final class QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityKswgmab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItuuph;

  private QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityKswgmab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItuuph) {
    this.rootView = rootView;
    this.tvTextItuuph = tvTextItuuph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityKswgmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityKswgmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root rather than the parent, so
    // bind receives the layout's own root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gstyqv21_activity_kswgmab26, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityKswgmab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ituuph;
      TextView tvTextItuuph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItuuph == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and this throws if the layout uses any other root type.
      return new QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityKswgmab26Binding((LinearLayout) rootView,
          tvTextItuuph);
    }
    // Resolving the ID to its name makes the error point at the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
