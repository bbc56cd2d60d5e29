/*
 * Holds typed references into one inflated layout: the LinearLayout root and its single required
 * TextView. Callers inflate through either overload or hand an existing tree to bind; every path
 * ends in bind, which checks for the TextView before constructing the binding.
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

public final class QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityAhnzwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEigfnu;

  private QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityAhnzwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEigfnu) {
    this.rootView = rootView;
    this.tvTextEigfnu = tvTextEigfnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityAhnzwm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityAhnzwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater take layout parameters from it
    // without adding the root; the attach step follows separately.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_utnxvm12_activity_ahnzwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityAhnzwm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eigfnu;
      // The lookup searches the root's descendants by ID and yields null when the layout lacks the
      // view, which sends control to the throw below.
      TextView tvTextEigfnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEigfnu == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityAhnzwm12Binding((LinearLayout) rootView,
          tvTextEigfnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
