/*
 * Turns one inflated layout into a binding object with typed fields. Each inflate overload ends in
 * bind, which finds the single required TextView under the root and stores it next to the root
 * LinearLayout. The caller shows getRoot and uses tvTextDgdjvt directly instead of repeating id
 * lookups.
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

public final class QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityAgqqoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgdjvt;

  private QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityAgqqoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgdjvt) {
    this.rootView = rootView;
    this.tvTextDgdjvt = tvTextDgdjvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityAgqqoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityAgqqoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with false returns the layout's root rather than the parent, which bind requires,
    // while the parent still supplies layout params. Because addView is called explicitly,
    // attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_svhxhqb42_activity_agqqoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityAgqqoj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dgdjvt;
      TextView tvTextDgdjvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgdjvt == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast; otherwise ClassCastException is
      // thrown.
      return new QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityAgqqoj9Binding((LinearLayout) rootView,
          tvTextDgdjvt);
    }
    // Reached only via the break; the resource name of the id identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
