/*
 * Represents one inflated layout as a binding with typed fields for its LinearLayout root and its
 * single text view. The inflate overloads create the view tree and end in bind, while bind alone
 * wraps a view inflated elsewhere. bind finds the text view under the root first, so an instance
 * exists only when that view is present.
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

public final class QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityYzcrcab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvtynl;

  private QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityYzcrcab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvtynl) {
    this.rootView = rootView;
    this.tvTextBvtynl = tvTextBvtynl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityYzcrcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityYzcrcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching, if asked for, is done by hand below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wifplxb49_activity_yzcrcab26, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityYzcrcab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bvtynl;
      // Searches below rootView for the id; a null result sends control past the return to the
      // error path.
      TextView tvTextBvtynl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvtynl == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityYzcrcab26Binding((LinearLayout) rootView,
          tvTextBvtynl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
