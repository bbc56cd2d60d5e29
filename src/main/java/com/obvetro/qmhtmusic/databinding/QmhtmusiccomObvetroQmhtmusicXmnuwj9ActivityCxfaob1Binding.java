/*
 * Holds the views of a layout whose root is a LinearLayout with one required TextView,
 * tvTextPvdwki. inflate builds the tree from the layout resource and hands its root to bind. bind
 * searches for the TextView by id and returns an immutable binding, or throws with the resource
 * name of the id it could not find.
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

public final class QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityCxfaob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvdwki;

  private QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityCxfaob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPvdwki) {
    this.rootView = rootView;
    this.tvTextPvdwki = tvTextPvdwki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityCxfaob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityCxfaob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind expects; attachToParent true then calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xmnuwj9_activity_cxfaob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityCxfaob1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the shared error path
    // below, with id still set.
    missingId: {
      id = R.id.tv_text_pvdwki;
      TextView tvTextPvdwki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvdwki == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException at this cast.
      return new QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityCxfaob1Binding((LinearLayout) rootView,
          tvTextPvdwki);
    }
    // The numeric id is turned into its full resource name, in the form package:id/entry, so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
