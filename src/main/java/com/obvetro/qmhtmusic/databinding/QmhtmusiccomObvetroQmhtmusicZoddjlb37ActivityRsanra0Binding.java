/*
 * Holds typed references to an inflated layout made of a LinearLayout root and one required
 * TextView. Callers inflate, optionally into a parent, and every path goes through bind, which
 * resolves the TextView by id and builds the holder once. The fields are final, so a binding never
 * changes after creation.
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

public final class QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityRsanra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcaccj;

  private QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityRsanra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcaccj) {
    this.rootView = rootView;
    this.tvTextYcaccj = tvTextYcaccj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityRsanra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater gets null and false, so the root is created detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityRsanra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zoddjlb37_activity_rsanra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityRsanra0Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ycaccj;
      TextView tvTextYcaccj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcaccj == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityRsanra0Binding((LinearLayout) rootView,
          tvTextYcaccj);
    }
    // The id variable lives outside the labeled block so it survives the break and can be turned
    // into a readable name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
