/*
 * Holds the views of one layout: a LinearLayout root and one required TextView. inflate builds the
 * tree with attachment left off and optionally adds it to a parent itself. Both overloads end in
 * bind, which resolves the TextView by ID. A missing TextView ends in a NullPointerException
 * carrying the ID's resource name instead of a null field.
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

public final class QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityQrrbsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsntct;

  private QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityQrrbsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsntct) {
    this.rootView = rootView;
    this.tvTextZsntct = tvTextZsntct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityQrrbsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityQrrbsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater returns the layout root rather than the parent, which is what
    // bind below expects.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yqrcisb44_activity_qrrbsf5, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; a null parent
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityQrrbsf5Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zsntct;
      TextView tvTextZsntct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsntct == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityQrrbsf5Binding((LinearLayout) rootView,
          tvTextZsntct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
