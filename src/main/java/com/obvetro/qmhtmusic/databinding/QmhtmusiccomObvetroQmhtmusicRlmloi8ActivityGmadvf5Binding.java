/*
 * Holds typed references to one layout: a LinearLayout root with one required TextView exposed as
 * tvTextUsykkg. Both inflate methods produce a root and pass it to bind, which resolves the
 * TextView once; the holder's fields are final, and getRoot returns the root bind received.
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

public final class QmhtmusiccomObvetroQmhtmusicRlmloi8ActivityGmadvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsykkg;

  private QmhtmusiccomObvetroQmhtmusicRlmloi8ActivityGmadvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsykkg) {
    this.rootView = rootView;
    this.tvTextUsykkg = tvTextUsykkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRlmloi8ActivityGmadvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays detached and receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRlmloi8ActivityGmadvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root; parent, if present, is used only for layout
    // parameters.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rlmloi8_activity_gmadvf5, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, since addView runs
    // on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRlmloi8ActivityGmadvf5Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_usykkg;
      TextView tvTextUsykkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsykkg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root element throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicRlmloi8ActivityGmadvf5Binding((LinearLayout) rootView,
          tvTextUsykkg);
    }
    // Converts the ID that was not found into its resource name for a descriptive exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
