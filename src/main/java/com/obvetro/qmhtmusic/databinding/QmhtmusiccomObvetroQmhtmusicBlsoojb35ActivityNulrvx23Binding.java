/*
 * Inflates or wraps one layout, holding its root LinearLayout and one required TextView. Both
 * inflate overloads finish in bind, which finds the TextView by id and returns a binding, or
 * throws if it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityNulrvx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind after its null check, so it is never null on a built binding.
   */
  @NonNull
  public final TextView tvTextYkwnme;

  private QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityNulrvx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkwnme) {
    this.rootView = rootView;
    this.tvTextYkwnme = tvTextYkwnme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityNulrvx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityNulrvx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only supplies layout params. The
    // single addView below does the attaching, and it needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_blsoojb35_activity_nulrvx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityNulrvx23Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ykwnme;
      TextView tvTextYkwnme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkwnme == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityNulrvx23Binding((LinearLayout) rootView,
          tvTextYkwnme);
    }
    // id still holds the id whose lookup failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
