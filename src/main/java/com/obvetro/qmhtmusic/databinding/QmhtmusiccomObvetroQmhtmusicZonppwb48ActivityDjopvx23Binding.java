/*
 * Binds the layout qmhtmusiccom_obvetro_qmhtmusic_zonppwb48_activity_djopvx23, whose root is a
 * LinearLayout holding one required TextView: both inflate overloads build the view tree and pass
 * it to bind, which finds the TextView by id and throws if it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicZonppwb48ActivityDjopvx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjzzcz;

  /**
   * Private, so every instance comes from bind, which has already found both views.
   */
  private QmhtmusiccomObvetroQmhtmusicZonppwb48ActivityDjopvx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjzzcz) {
    this.rootView = rootView;
    this.tvTextZjzzcz = tvTextZjzzcz;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZonppwb48ActivityDjopvx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZonppwb48ActivityDjopvx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters, while
    // attaching is left to the flag below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zonppwb48_activity_djopvx23, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZonppwb48ActivityDjopvx23Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_zjzzcz;
      TextView tvTextZjzzcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjzzcz == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicZonppwb48ActivityDjopvx23Binding((LinearLayout) rootView, tvTextZjzzcz);
    }
    // Converts the int id to its resource name, so the message names tv_text_zjzzcz rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
