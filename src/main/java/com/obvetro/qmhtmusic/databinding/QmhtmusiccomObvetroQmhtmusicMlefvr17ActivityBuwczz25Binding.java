/*
 * Inflates one fixed layout and keeps typed references to its LinearLayout root and to a single
 * required TextView. Both inflate overloads end in bind, which looks the TextView up by ID and
 * either builds the binding or throws. Inflation never attaches through the inflater, so bind
 * always receives the inflated root itself, and adding it to the parent is a separate step.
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

public final class QmhtmusiccomObvetroQmhtmusicMlefvr17ActivityBuwczz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDahnte;

  private QmhtmusiccomObvetroQmhtmusicMlefvr17ActivityBuwczz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDahnte) {
    this.rootView = rootView;
    this.tvTextDahnte = tvTextDahnte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMlefvr17ActivityBuwczz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMlefvr17ActivityBuwczz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, while a
    // non-null parent still supplies the layout parameters used for the root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_mlefvr17_activity_buwczz25, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMlefvr17ActivityBuwczz25Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dahnte;
      TextView tvTextDahnte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDahnte == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicMlefvr17ActivityBuwczz25Binding((LinearLayout) rootView,
          tvTextDahnte);
    }
    // The numeric ID is turned into its full resource name so the exception message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
