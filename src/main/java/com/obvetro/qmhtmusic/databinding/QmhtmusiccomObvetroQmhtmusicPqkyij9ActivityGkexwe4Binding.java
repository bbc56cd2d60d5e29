/*
 * Wraps one inflated layout whose root must be a LinearLayout holding a TextView with a fixed ID.
 * Both inflate overloads end in bind, which does the lookup and the cast. A failed lookup throws,
 * so a returned binding never holds null views.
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

public final class QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGkexwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhrxhr;

  private QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGkexwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhrxhr) {
    this.rootView = rootView;
    this.tvTextLhrxhr = tvTextLhrxhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGkexwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters from the file are not resolved against
    // any container and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGkexwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root; adding it to parent happens only when
    // asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pqkyij9_activity_gkexwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGkexwe4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lhrxhr;
      TextView tvTextLhrxhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhrxhr == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout's root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGkexwe4Binding((LinearLayout) rootView,
          tvTextLhrxhr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
