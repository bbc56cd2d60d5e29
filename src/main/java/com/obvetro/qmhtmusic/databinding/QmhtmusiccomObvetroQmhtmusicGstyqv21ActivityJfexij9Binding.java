/*
 * Inflates a layout with a LinearLayout root and a single TextView, and holds both in one binding
 * object. Both inflate overloads route through bind, which searches the root for the TextView ID.
 * It returns the binding when the view is found and otherwise throws with the missing ID's
 * resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityJfexij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtyhro;

  private QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityJfexij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtyhro) {
    this.rootView = rootView;
    this.tvTextOtyhro = tvTextOtyhro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityJfexij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityJfexij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind then casts and
    // searches.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gstyqv21_activity_jfexij9, parent, false);
    if (attachToParent) {
      // Attaching is done separately, so the parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityJfexij9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_otyhro;
      TextView tvTextOtyhro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtyhro == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityJfexij9Binding((LinearLayout) rootView,
          tvTextOtyhro);
    }
    // getResourceName maps the numeric ID to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
