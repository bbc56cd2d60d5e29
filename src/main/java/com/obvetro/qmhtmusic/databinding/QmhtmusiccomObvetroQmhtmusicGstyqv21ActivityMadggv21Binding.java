/*
 * Inflates a layout with a LinearLayout root and a single TextView, and exposes both through one
 * binding. Both inflate overloads lead to bind, which looks up the TextView by ID before building
 * anything. When the view is found the binding is returned; otherwise bind throws a
 * NullPointerException with the missing ID's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityMadggv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQidzzh;

  private QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityMadggv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQidzzh) {
    this.rootView = rootView;
    this.tvTextQidzzh = tvTextQidzzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityMadggv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityMadggv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root, not the parent, and bind
    // gets the right view.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gstyqv21_activity_madggv21, parent, false);
    if (attachToParent) {
      // The parent is required whenever attachToParent is true, since it is used here without a
      // null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityMadggv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qidzzh;
      TextView tvTextQidzzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQidzzh == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other type.
      return new QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityMadggv21Binding((LinearLayout) rootView,
          tvTextQidzzh);
    }
    // Looks up the ID's resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
