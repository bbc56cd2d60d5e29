/*
 * Provides a ViewBinding for a layout whose root is a LinearLayout with one TextView child that
 * must be present. The static inflate overloads create the view tree and hand it to bind, which
 * checks for the child and constructs the binding around both views.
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

public final class QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRkmzccb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbwjku;

  private QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRkmzccb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbwjku) {
    this.rootView = rootView;
    this.tvTextIbwjku = tvTextIbwjku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRkmzccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent is involved, so the caller must add the returned
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRkmzccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_svhxhqb42_activity_rkmzccb28, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRkmzccb28Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ibwjku;
      TextView tvTextIbwjku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbwjku == null) {
        break missingId;
      }

      // Both views are handed over as found, and the root cast fails with ClassCastException if
      // the bound view is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRkmzccb28Binding((LinearLayout) rootView,
          tvTextIbwjku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
