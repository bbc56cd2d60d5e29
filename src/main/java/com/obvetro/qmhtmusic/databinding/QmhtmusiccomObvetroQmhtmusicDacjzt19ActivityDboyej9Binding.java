/*
 * Turns one layout, a LinearLayout root with one required TextView, into a typed binding object.
 * Each inflate call creates the views and, if asked, adds the root to the given parent before
 * calling bind. bind is the single place that checks the text view exists and builds the object,
 * so both references it stores are non-null whenever it returns.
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

public final class QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityDboyej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only after bind has found it under the root.
   */
  @NonNull
  public final TextView tvTextEqfrog;

  private QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityDboyej9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqfrog) {
    this.rootView = rootView;
    this.tvTextEqfrog = tvTextEqfrog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityDboyej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityDboyej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dacjzt19_activity_dboyej9, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityDboyej9Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_eqfrog;
      TextView tvTextEqfrog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqfrog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, throwing ClassCastException for any other view type.
      return new QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityDboyej9Binding((LinearLayout) rootView,
          tvTextEqfrog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
