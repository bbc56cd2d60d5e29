/*
 * Inflates and binds one layout resource, keeping its root LinearLayout and a single required
 * TextView. Both inflate methods finish in bind, which looks the TextView up by ID. If it is
 * absent, bind throws an exception naming the ID, so every returned binding has both fields set.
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

public final class QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityNbnxiab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPryinv;

  private QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityNbnxiab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPryinv) {
    this.rootView = rootView;
    this.tvTextPryinv = tvTextPryinv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityNbnxiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the new root stays detached and its layout parameters
    // from the file are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityNbnxiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's root itself for bind; a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pqkyij9_activity_nbnxiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityNbnxiab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // id is held outside the block because the error path reads it.
      id = R.id.tv_text_pryinv;
      TextView tvTextPryinv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPryinv == null) {
        break missingId;
      }

      // Needs the layout's root element to be a LinearLayout; otherwise this cast throws.
      return new QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityNbnxiab26Binding((LinearLayout) rootView,
          tvTextPryinv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
