/*
 * Gives typed access to one layout's LinearLayout root and its one TextView. inflate makes the
 * view tree and hands the root to bind. bind finds the TextView by ID, and when it is absent it
 * throws with the missing resource's name rather than return a partial result.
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

public final class QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMuivhl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFisxdf;

  private QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMuivhl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFisxdf) {
    this.rootView = rootView;
    this.tvTextFisxdf = tvTextFisxdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMuivhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMuivhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout's root, not the parent; attaching follows only on
    // request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pqkyij9_activity_muivhl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMuivhl11Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Set before the lookup so that the code after the block still knows which ID failed.
      id = R.id.tv_text_fisxdf;
      TextView tvTextFisxdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFisxdf == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or a ClassCastException is thrown here.
      return new QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMuivhl11Binding((LinearLayout) rootView,
          tvTextFisxdf);
    }
    // The numeric ID becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
