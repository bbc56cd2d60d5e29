/*
 * Ties one layout, a LinearLayout holding a single required TextView, to a binding object with a
 * field for that TextView. Every instance comes from bind, called either directly on an existing
 * view or after one of the inflate overloads has loaded the layout.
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

public final class QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityClcjqu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwpwcc;

  private QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityClcjqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwpwcc) {
    this.rootView = rootView;
    this.tvTextPwpwcc = tvTextPwpwcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityClcjqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityClcjqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rmpslh7_activity_clcjqu20, parent, false);
    // With attachToParent true, addView is called on parent, so callers passing true must supply a
    // non-null container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityClcjqu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pwpwcc;
      TextView tvTextPwpwcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwpwcc == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the cast demands a LinearLayout root, and other
      // roots throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityClcjqu20Binding((LinearLayout) rootView,
          tvTextPwpwcc);
    }
    // The message joins the fixed prefix with the resource name of the id that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
