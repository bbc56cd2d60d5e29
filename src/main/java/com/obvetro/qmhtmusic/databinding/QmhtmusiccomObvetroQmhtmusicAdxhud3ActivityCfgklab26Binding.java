/*
 * Binds one layout whose root is a LinearLayout and which holds a single required TextView.
 * inflate creates the view tree and passes the root to bind. bind searches under the root by id,
 * then builds the holder through the private constructor or throws NullPointerException when the
 * view is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCfgklab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmpomm;

  private QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCfgklab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmpomm) {
    this.rootView = rootView;
    this.tvTextYmpomm = tvTextYmpomm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCfgklab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCfgklab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here. Attaching happens separately, and it throws if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_adxhud3_activity_cfgklab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCfgklab26Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ympomm;
      TextView tvTextYmpomm = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out so that the missing-view error is built after the block.
      if (tvTextYmpomm == null) {
        break missingId;
      }

      // The unchecked cast needs the layout's root to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCfgklab26Binding((LinearLayout) rootView,
          tvTextYmpomm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
