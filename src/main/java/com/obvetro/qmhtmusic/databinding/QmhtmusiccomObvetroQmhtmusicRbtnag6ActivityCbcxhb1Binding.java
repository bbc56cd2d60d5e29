/*
 * Binds a layout made of a LinearLayout root and one required TextView to a final class with typed
 * fields. Inflation creates the views and, if asked, adds the root to a parent; bind then
 * validates and wraps them. A layout missing the TextView id makes bind throw rather than return a
 * partial binding.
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

public final class QmhtmusiccomObvetroQmhtmusicRbtnag6ActivityCbcxhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuzzyk;

  /**
   * Private constructor; bind is the only place instances are created, after the TextView lookup
   * succeeds.
   */
  private QmhtmusiccomObvetroQmhtmusicRbtnag6ActivityCbcxhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuzzyk) {
    this.rootView = rootView;
    this.tvTextHuzzyk = tvTextHuzzyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRbtnag6ActivityCbcxhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRbtnag6ActivityCbcxhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rbtnag6_activity_cbcxhb1, parent, false);
    if (attachToParent) {
      // Attaches after inflating so the parent's params were already applied during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRbtnag6ActivityCbcxhb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_huzzyk;
      TextView tvTextHuzzyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuzzyk == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicRbtnag6ActivityCbcxhb1Binding((LinearLayout) rootView, tvTextHuzzyk);
    }
    // getResourceName gives the qualified id name, so the exception message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
