/*
 * Exposes one layout's root LinearLayout and its single TextView through a typed object. Both
 * inflate overloads inflate the layout and call bind, which locates the TextView and is the only
 * path to the private constructor. A binding is therefore never returned without its TextView. The
 * one-argument inflate neither takes a parent nor attaches.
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

public final class QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityQtfwmv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpswea;

  private QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityQtfwmv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYpswea) {
    this.rootView = rootView;
    this.tvTextYpswea = tvTextYpswea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityQtfwmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityQtfwmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs unattached and the view is added manually, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_olnxpib34_activity_qtfwmv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityQtfwmv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ypswea;
      TextView tvTextYpswea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpswea == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; another root type throws ClassCastException
      // on this cast.
      return new QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityQtfwmv21Binding((LinearLayout) rootView,
          tvTextYpswea);
    }
    // Reached only after the lookup returned null; the exception carries the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
