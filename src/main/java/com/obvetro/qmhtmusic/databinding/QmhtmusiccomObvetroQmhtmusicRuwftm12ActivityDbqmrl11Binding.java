/*
 * Keeps fixed references to the LinearLayout root of one layout and to a TextView that the layout
 * must contain. Either inflate path inflates the layout and delegates to bind. bind verifies the
 * TextView and then either returns the holder or throws with the missing view's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDbqmrl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArzetz;

  private QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDbqmrl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextArzetz) {
    this.rootView = rootView;
    this.tvTextArzetz = tvTextArzetz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDbqmrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDbqmrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root proper layout parameters, and attaching
    // is handled explicitly just below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ruwftm12_activity_dbqmrl11, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; true plus null throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDbqmrl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_arzetz;
      TextView tvTextArzetz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArzetz == null) {
        // Breaks to the error path with id holding the ID that was not found.
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast fails.
      return new QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDbqmrl11Binding((LinearLayout) rootView,
          tvTextArzetz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
