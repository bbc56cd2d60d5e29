/*
 * Gives code direct fields for a layout whose top view is a LinearLayout and whose one required
 * child is a TextView. Construction is private, so instances come only from bind, reached directly
 * or through the two inflate methods.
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

public final class QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQbrywa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsizkk;

  private QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQbrywa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsizkk) {
    this.rootView = rootView;
    this.tvTextDsizkk = tvTextDsizkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQbrywa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQbrywa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without adding
    // the view. The addView below then attaches only when asked, and a null parent with true would
    // throw there.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xccofab26_activity_qbrywa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQbrywa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dsizkk;
      TextView tvTextDsizkk = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no such child. Breaking out here skips construction and
      // reports the missing ID by resource name.
      if (tvTextDsizkk == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQbrywa0Binding((LinearLayout) rootView,
          tvTextDsizkk);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
