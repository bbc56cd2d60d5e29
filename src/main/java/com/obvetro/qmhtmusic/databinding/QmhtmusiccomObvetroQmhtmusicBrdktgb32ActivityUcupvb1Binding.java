/*
 * Turns a layout resource, or an existing view tree, into a holder exposing its root LinearLayout
 * and one required TextView. The inflate path builds the views and then calls bind. bind looks the
 * child up by ID and constructs the holder only if it is found, which keeps both fields non-null.
 * Every call returns a new, independent holder.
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

public final class QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityUcupvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEntdtx;

  private QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityUcupvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEntdtx) {
    this.rootView = rootView;
    this.tvTextEntdtx = tvTextEntdtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityUcupvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityUcupvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies the parent's layout params, while attaching is left to the
    // explicit check so it cannot happen twice.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_brdktgb32_activity_ucupvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityUcupvb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path below can report which ID was missing.
      id = R.id.tv_text_entdtx;
      TextView tvTextEntdtx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEntdtx == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type fails here with
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityUcupvb1Binding((LinearLayout) rootView, tvTextEntdtx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
