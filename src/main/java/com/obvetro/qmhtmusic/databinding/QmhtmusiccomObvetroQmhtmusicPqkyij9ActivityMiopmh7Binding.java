/*
 * Wraps an inflated layout so callers reach its root LinearLayout and its one TextView through
 * fields instead of repeated lookups. inflate builds the views and passes the root to bind, where
 * the TextView is found by ID. bind throws if the view is missing, so no binding with a null field
 * exists.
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

public final class QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMiopmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNasqgv;

  private QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMiopmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNasqgv) {
    this.rootView = rootView;
    this.tvTextNasqgv = tvTextNasqgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMiopmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMiopmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's root because attaching is off here; the method attaches it
    // itself afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pqkyij9_activity_miopmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMiopmh7Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // id is assigned first so the code past the block can report which ID was not found.
      id = R.id.tv_text_nasqgv;
      TextView tvTextNasqgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNasqgv == null) {
        break missingId;
      }

      // Fails with a ClassCastException unless the layout's root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMiopmh7Binding((LinearLayout) rootView,
          tvTextNasqgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
