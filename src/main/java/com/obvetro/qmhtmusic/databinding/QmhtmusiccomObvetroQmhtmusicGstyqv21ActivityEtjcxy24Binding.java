/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView in a holder whose
 * fields do not change. Control passes from inflate to bind, or starts at bind for an existing
 * view. bind searches the root for the TextView's ID and returns a holder only if it is found.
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

public final class QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityEtjcxy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqcuxk;

  /**
   * Every instance comes from bind, so the TextView argument has already been null-checked.
   */
  private QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityEtjcxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqcuxk) {
    this.rootView = rootView;
    this.tvTextUqcuxk = tvTextUqcuxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityEtjcxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityEtjcxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gstyqv21_activity_etjcxy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityEtjcxy24Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uqcuxk;
      TextView tvTextUqcuxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqcuxk == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGstyqv21ActivityEtjcxy24Binding((LinearLayout) rootView,
          tvTextUqcuxk);
    }
    // Converts the failing ID to its resource name, so the message names the absent view rather
    // than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
