/*
 * Inflates a layout with a LinearLayout root containing one TextView and wraps the two in a
 * binding. The short inflate overload forwards a null parent and no attach to the long one, which
 * inflates and passes the root to bind. bind finds the TextView by ID and builds the binding, or
 * throws with the ID's resource name if the view is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityLarlcbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWetjnd;

  private QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityLarlcbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWetjnd) {
    this.rootView = rootView;
    this.tvTextWetjnd = tvTextWetjnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityLarlcbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityLarlcbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind searches, not the
    // parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gstyqv21_activity_larlcbb27, parent, false);
    if (attachToParent) {
      // The parent is used directly here, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityLarlcbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wetjnd;
      TextView tvTextWetjnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWetjnd == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityLarlcbb27Binding((LinearLayout) rootView,
          tvTextWetjnd);
    }
    // The ID's resource name, not its number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
