/*
 * Binds a single layout resource: a LinearLayout root and one TextView found by ID. Either inflate
 * call produces the root and delegates to bind, which either returns a binding whose fields are
 * all set or throws because the TextView is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMclmet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzbnqo;

  private QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMclmet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzbnqo) {
    this.rootView = rootView;
    this.tvTextAzbnqo = tvTextAzbnqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMclmet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached, and its layout parameters from the
    // file are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMclmet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's root rather than the parent so bind gets the right view.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pqkyij9_activity_mclmet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMclmet19Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_azbnqo;
      // The lookup searches below rootView, not the root view itself.
      TextView tvTextAzbnqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzbnqo == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMclmet19Binding((LinearLayout) rootView,
          tvTextAzbnqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
