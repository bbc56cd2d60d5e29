/*
 * Wraps one layout, a LinearLayout root and one required TextView, in a binding with a field per
 * view. Both inflate overloads funnel into bind, which looks up the TextView by id and either
 * returns the new binding or throws with the id's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityGebswo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfoyjm;

  private QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityGebswo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfoyjm) {
    this.rootView = rootView;
    this.tvTextYfoyjm = tvTextYfoyjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityGebswo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityGebswo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root, not parent, and still
    // applies parent's layout parameters; adding to parent follows only on request.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rmpslh7_activity_gebswo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityGebswo14Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the code after this block with id still holding the searched
    // id.
    missingId: {
      id = R.id.tv_text_yfoyjm;
      TextView tvTextYfoyjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfoyjm == null) {
        break missingId;
      }

      // Success path: the root is cast to LinearLayout, failing with ClassCastException for other
      // root types.
      return new QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityGebswo14Binding((LinearLayout) rootView,
          tvTextYfoyjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
