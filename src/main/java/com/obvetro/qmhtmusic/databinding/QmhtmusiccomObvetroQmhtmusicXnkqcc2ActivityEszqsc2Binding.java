/*
 * Inflates or binds one layout: a LinearLayout root holding a single required TextView. The
 * inflate path loads the resource, optionally adds the result to a parent, and passes it to bind.
 * bind resolves the TextView by id, keeps it in a final field next to the root, and throws if the
 * lookup fails.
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

public final class QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityEszqsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZihazz;

  private QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityEszqsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZihazz) {
    this.rootView = rootView;
    this.tvTextZihazz = tvTextZihazz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityEszqsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent and no attaching, so the caller adds getRoot
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityEszqsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xnkqcc2_activity_eszqsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityEszqsc2Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight past the constructor call to the error
    // code, with id still set.
    missingId: {
      id = R.id.tv_text_zihazz;
      TextView tvTextZihazz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZihazz == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityEszqsc2Binding((LinearLayout) rootView,
          tvTextZihazz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking the view yields a message ending in that view's full package:type/entry
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
