/*
 * Binds one inflated layout with a LinearLayout root and a single required TextView. Both inflate
 * overloads end in bind, which finds the child by id and returns a binding or throws naming the
 * absent id; the private constructor means bind is the only way to get an instance.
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

public final class QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityXsxvpbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind, so never null on a built binding.
   */
  @NonNull
  public final TextView tvTextDprmwp;

  private QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityXsxvpbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDprmwp) {
    this.rootView = rootView;
    this.tvTextDprmwp = tvTextDprmwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityXsxvpbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityXsxvpbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater fit layout params to it; adding happens on
    // the next step.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xmnuwj9_activity_xsxvpbb27, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityXsxvpbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dprmwp;
      TextView tvTextDprmwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDprmwp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityXsxvpbb27Binding((LinearLayout) rootView,
          tvTextDprmwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
