/*
 * Gives typed access to a LinearLayout root and its single TextView. The one-argument inflate
 * delegates with a null parent and no attaching, the three-argument inflate inflates and may
 * attach, and both hand the root to bind, which validates the TextView and builds the instance.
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

public final class QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDafwfq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLotpzr;

  private QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDafwfq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLotpzr) {
    this.rootView = rootView;
    this.tvTextLotpzr = tvTextLotpzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDafwfq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDafwfq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself; attachToParent is honoured
    // manually below, so a true value with a null parent cannot be used.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_glcedn13_activity_dafwfq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDafwfq16Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block by break is the failure path; the return inside it is reached only when
    // the TextView exists.
    missingId: {
      id = R.id.tv_text_lotpzr;
      TextView tvTextLotpzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLotpzr == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDafwfq16Binding((LinearLayout) rootView,
          tvTextLotpzr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
