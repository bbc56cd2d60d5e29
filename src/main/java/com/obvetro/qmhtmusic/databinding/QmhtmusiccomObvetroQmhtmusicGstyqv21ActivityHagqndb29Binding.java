/*
 * Inflates a layout whose root is a LinearLayout holding one TextView, and wraps both in a binding
 * object. Both inflate overloads end in bind, which finds the TextView by ID and either builds the
 * binding or throws with the missing ID's name. Callers then reach the views through getRoot and
 * the public field.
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

public final class QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityHagqndb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzbqsg;

  private QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityHagqndb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzbqsg) {
    this.rootView = rootView;
    this.tvTextMzbqsg = tvTextMzbqsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityHagqndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityHagqndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, so bind always receives that root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gstyqv21_activity_hagqndb29, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityHagqndb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mzbqsg;
      TextView tvTextMzbqsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzbqsg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityHagqndb29Binding((LinearLayout) rootView,
          tvTextMzbqsg);
    }
    // The numeric ID is turned back into its resource name so the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
