/*
 * Gives typed access to one layout: its LinearLayout root and the TextView tvTextMnumiy. Inflate
 * creates the views and optionally adds them to a parent, and bind takes a tree that already
 * exists. Inflate always finishes by calling bind, whose lookup either yields the TextView or
 * throws, so fields are never null.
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

public final class QmhtmusiccomObvetroQmhtmusicGscvyb1ActivityBbuokz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnumiy;

  private QmhtmusiccomObvetroQmhtmusicGscvyb1ActivityBbuokz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnumiy) {
    this.rootView = rootView;
    this.tvTextMnumiy = tvTextMnumiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGscvyb1ActivityBbuokz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGscvyb1ActivityBbuokz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the inflated layout's own top view. The parent still shapes
    // its layout params, and addView attaches it only when requested.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gscvyb1_activity_bbuokz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGscvyb1ActivityBbuokz25Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mnumiy;
      // The lookup descends through all children of the root, not only the first level.
      TextView tvTextMnumiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnumiy == null) {
        break missingId;
      }

      // Binding a tree whose root is not a LinearLayout fails here with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicGscvyb1ActivityBbuokz25Binding((LinearLayout) rootView, tvTextMnumiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
