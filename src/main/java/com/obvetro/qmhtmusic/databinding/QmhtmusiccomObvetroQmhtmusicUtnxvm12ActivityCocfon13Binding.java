/*
 * Exposes a LinearLayout root and its single required TextView from one inflated layout as typed
 * fields. Inflate builds the tree and defers to bind, which looks up the TextView, returns a new
 * binding if present and otherwise throws naming the missing resource.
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

public final class QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityCocfon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFghcwg;

  private QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityCocfon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFghcwg) {
    this.rootView = rootView;
    this.tvTextFghcwg = tvTextFghcwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityCocfon13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityCocfon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_utnxvm12_activity_cocfon13, parent, false);
    // Attachment is manual here: with attachToParent true, parent must not be null or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityCocfon13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fghcwg;
      // The search covers the root's descendants by ID; a null result means the layout lacks the
      // view and triggers the break below.
      TextView tvTextFghcwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFghcwg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // is created.
      return new QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityCocfon13Binding((LinearLayout) rootView,
          tvTextFghcwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
