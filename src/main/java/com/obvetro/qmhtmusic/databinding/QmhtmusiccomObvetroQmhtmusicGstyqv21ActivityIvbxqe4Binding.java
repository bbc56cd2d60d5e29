/*
 * Creates a binding from a layout whose root is a LinearLayout with a single TextView child. The
 * inflate overloads inflate the layout, attach it only on request, and pass the root to bind. bind
 * finds the TextView by ID and builds the binding, or throws naming the missing ID, so a returned
 * binding always holds both views.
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

public final class QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityIvbxqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtudgp;

  private QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityIvbxqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtudgp) {
    this.rootView = rootView;
    this.tvTextDtudgp = tvTextDtudgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityIvbxqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityIvbxqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the new root itself, not the parent, which
    // bind relies on.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gstyqv21_activity_ivbxqe4, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent would throw here, so callers must pass one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityIvbxqe4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dtudgp;
      TextView tvTextDtudgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtudgp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityIvbxqe4Binding((LinearLayout) rootView,
          tvTextDtudgp);
    }
    // Resolves the ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
