/*
 * Inflates one layout and keeps typed references to its root LinearLayout and its one TextView.
 * inflate creates and optionally attaches the views, then bind locates the TextView by ID. When
 * the view is absent, bind throws with the resource name instead of returning.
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

public final class QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGtkson13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjsjri;

  private QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGtkson13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjsjri) {
    this.rootView = rootView;
    this.tvTextYjsjri = tvTextYjsjri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGtkson13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGtkson13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root itself so bind receives it; attachment follows only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pqkyij9_activity_gtkson13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGtkson13Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Assigned before the lookup because the error path after the block reads id to report which
      // view was missing.
      id = R.id.tv_text_yjsjri;
      TextView tvTextYjsjri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjsjri == null) {
        break missingId;
      }

      // Requires the root of the layout to be a LinearLayout, or this cast throws.
      return new QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGtkson13Binding((LinearLayout) rootView,
          tvTextYjsjri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
