/*
 * Holds one inflated layout with a LinearLayout root, along with its single required TextView,
 * tvTextOladyw. Both inflate overloads inflate the layout and call bind. Bind resolves the
 * TextView by id and either wraps both views in a final binding or throws a NullPointerException
 * that names the id it lacks.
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

public final class QmhtmusiccomObvetroQmhtmusicFlkcvpb41ActivityIiteja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOladyw;

  /**
   * Private, so every instance is made by bind once the child lookup succeeds.
   */
  private QmhtmusiccomObvetroQmhtmusicFlkcvpb41ActivityIiteja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOladyw) {
    this.rootView = rootView;
    this.tvTextOladyw = tvTextOladyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFlkcvpb41ActivityIiteja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFlkcvpb41ActivityIiteja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses the parent only to build the root's layout
    // params. The view is added in the next step, so a null parent combined with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_flkcvpb41_activity_iiteja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFlkcvpb41ActivityIiteja0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oladyw;
      TextView tvTextOladyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOladyw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicFlkcvpb41ActivityIiteja0Binding((LinearLayout) rootView,
          tvTextOladyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
