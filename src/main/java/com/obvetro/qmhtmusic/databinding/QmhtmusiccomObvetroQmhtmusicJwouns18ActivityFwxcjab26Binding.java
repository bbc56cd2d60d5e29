/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing that view as a typed
 * field. The inflate overloads create the tree and delegate to bind, which looks the TextView up
 * by ID and builds the binding or throws with the missing ID's name.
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

/**
 * @noinspection all
 */
public final class QmhtmusiccomObvetroQmhtmusicJwouns18ActivityFwxcjab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, so it is never null on a constructed instance.
   */
  @NonNull
  public final TextView tvTextPehlxq;

  private QmhtmusiccomObvetroQmhtmusicJwouns18ActivityFwxcjab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPehlxq) {
    this.rootView = rootView;
    this.tvTextPehlxq = tvTextPehlxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityFwxcjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityFwxcjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done detached with false; attaching, when requested, is a separate addView
    // below that needs parent to be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jwouns18_activity_fwxcjab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityFwxcjab26Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pehlxq;
      TextView tvTextPehlxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPehlxq == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout or this cast throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJwouns18ActivityFwxcjab26Binding((LinearLayout) rootView, tvTextPehlxq);
    }
    // Resolves the ID to its resource name so the failure message identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
