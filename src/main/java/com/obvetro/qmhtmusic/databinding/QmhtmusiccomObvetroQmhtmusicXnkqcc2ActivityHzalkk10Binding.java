/*
 * Wraps a layout of a LinearLayout root holding one TextView that must exist. Both inflate
 * overloads load the layout resource and defer to bind. bind finds the TextView by id and either
 * returns a holder of root and TextView or throws with the id's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHzalkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEneqsm;

  private QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHzalkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEneqsm) {
    this.rootView = rootView;
    this.tvTextEneqsm = tvTextEneqsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHzalkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached and its layout
    // attributes from the file get no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHzalkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xnkqcc2_activity_hzalkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHzalkk10Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup below fails, the break leaves this block with id unchanged, and that value is
    // what the exception names.
    missingId: {
      id = R.id.tv_text_eneqsm;
      TextView tvTextEneqsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEneqsm == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHzalkk10Binding((LinearLayout) rootView,
          tvTextEneqsm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the package:type/entry name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
