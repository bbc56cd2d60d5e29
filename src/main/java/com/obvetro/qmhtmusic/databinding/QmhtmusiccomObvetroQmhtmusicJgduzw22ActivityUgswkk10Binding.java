/*
 * Exposes the TextView tvTextIpudni from a LinearLayout-rooted layout through a final field. The
 * inflate overloads build the view tree and route its root into bind, which locates the child
 * once, throws if it is absent, and returns the binding whose getRoot gives back that same root.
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

public final class QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityUgswkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpudni;

  private QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityUgswkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpudni) {
    this.rootView = rootView;
    this.tvTextIpudni = tvTextIpudni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityUgswkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityUgswkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the inflated root instead of the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jgduzw22_activity_ugswkk10, parent, false);
    if (attachToParent) {
      // Attaching happens only for a true flag; then parent must not be null, or
      // NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityUgswkk10Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ipudni;
      TextView tvTextIpudni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpudni == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityUgswkk10Binding((LinearLayout) rootView,
          tvTextIpudni);
    }
    // Resolves the int id to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
