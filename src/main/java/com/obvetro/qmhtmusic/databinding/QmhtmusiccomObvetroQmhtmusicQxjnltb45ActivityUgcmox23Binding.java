/*
 * Inflates a layout and keeps typed references to its LinearLayout root and the TextView it must
 * contain. Inflation goes through the three-argument inflate and then bind, which finds the
 * TextView by ID. Bind returns the holder only after a successful lookup and throws with the
 * view's resource name otherwise.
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

public final class QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityUgcmox23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnpnez;

  private QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityUgcmox23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOnpnez) {
    this.rootView = rootView;
    this.tvTextOnpnez = tvTextOnpnez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityUgcmox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent and no attachment, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityUgcmox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, attachment happens only through the addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qxjnltb45_activity_ugcmox23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityUgcmox23Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_onpnez;
      TextView tvTextOnpnez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnpnez == null) {
        break missingId;
      }

      // Builds the holder once the TextView is found, and the cast requires the layout's root to
      // be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityUgcmox23Binding((LinearLayout) rootView,
          tvTextOnpnez);
    }
    // Resolves the missing ID to its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
