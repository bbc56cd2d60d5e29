/*
 * Inflates a layout with a LinearLayout root and one TextView, and exposes both through a binding
 * object. The one-argument inflate passes a null parent and no attach to the three-argument form,
 * which inflates and then calls bind. bind looks up the TextView by ID and either returns the
 * binding or throws with the name of the missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityIdgnap15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFefxxg;

  private QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityIdgnap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFefxxg) {
    this.rootView = rootView;
    this.tvTextFefxxg = tvTextFefxxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityIdgnap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityIdgnap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachToRoot stays false so the returned
    // view is the inflated root that bind expects.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gstyqv21_activity_idgnap15, parent, false);
    if (attachToParent) {
      // The parent is dereferenced, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityIdgnap15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fefxxg;
      TextView tvTextFefxxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFefxxg == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityIdgnap15Binding((LinearLayout) rootView,
          tvTextFefxxg);
    }
    // Converts the ID back into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
