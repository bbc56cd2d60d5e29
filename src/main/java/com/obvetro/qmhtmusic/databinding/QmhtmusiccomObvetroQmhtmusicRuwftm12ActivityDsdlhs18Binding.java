/*
 * Provides typed access to one layout: its LinearLayout root and one TextView that must be
 * present. Both inflate overloads inflate the layout and finish in bind. bind does the single ID
 * lookup and then builds the holder with unchanging references, or throws naming the missing view.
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

public final class QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDsdlhs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJujomh;

  private QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDsdlhs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJujomh) {
    this.rootView = rootView;
    this.tvTextJujomh = tvTextJujomh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDsdlhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDsdlhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout parameters while leaving
    // attachment to the check below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ruwftm12_activity_dsdlhs18, parent, false);
    if (attachToParent) {
      // Throws if asked to attach while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDsdlhs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jujomh;
      TextView tvTextJujomh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJujomh == null) {
        // Skips the return and goes to the shared failure path with id set to the missing view's
        // ID.
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDsdlhs18Binding((LinearLayout) rootView,
          tvTextJujomh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
