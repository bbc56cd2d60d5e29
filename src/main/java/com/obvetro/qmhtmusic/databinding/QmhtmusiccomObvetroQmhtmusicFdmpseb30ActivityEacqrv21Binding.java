/*
 * Holds an inflated LinearLayout root and its single TextView, found by id. The two inflate
 * overloads delegate downward, the shorter passing no parent, and both finish in bind. bind can
 * also take a view inflated elsewhere, and it either returns a complete binding or throws, so no
 * instance exists with a null field.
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

public final class QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEacqrv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbkmjd;

  /**
   * Reachable only from bind, after the lookup has succeeded.
   */
  private QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEacqrv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbkmjd) {
    this.rootView = rootView;
    this.tvTextPbkmjd = tvTextPbkmjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEacqrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false skips both layout-param generation and attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEacqrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps the layout root, not the parent, as the
    // value handed to bind.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fdmpseb30_activity_eacqrv21, parent, false);
    if (attachToParent) {
      // Runs only for a true attachToParent, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEacqrv21Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pbkmjd;
      TextView tvTextPbkmjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbkmjd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEacqrv21Binding((LinearLayout) rootView,
          tvTextPbkmjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
