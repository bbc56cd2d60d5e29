/*
 * Holds the views of one layout, a LinearLayout root with a single required TextView. Each inflate
 * overload inflates the layout and hands its root to bind; bind finds the TextView by id and
 * either builds the holder or throws when the child is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityGpfhjx23Binding implements ViewBinding {
  /**
   * The view that getRoot returns unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws before constructing without it.
   */
  @NonNull
  public final TextView tvTextSigcnl;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityGpfhjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSigcnl) {
    this.rootView = rootView;
    this.tvTextSigcnl = tvTextSigcnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityGpfhjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityGpfhjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root for bind; the parent, if any, only
    // contributes layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_gpfhjx23, parent, false);
    if (attachToParent) {
      // A null parent fails here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityGpfhjx23Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is kept outside the labeled block so the error message can name the view whose lookup
      // failed.
      id = R.id.tv_text_sigcnl;
      TextView tvTextSigcnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSigcnl == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityGpfhjx23Binding((LinearLayout) rootView,
          tvTextSigcnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
