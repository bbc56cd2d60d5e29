/*
 * Wraps one layout with a LinearLayout root and a single TextView child that must exist. Both
 * inflate methods end by calling bind, which searches the tree for the child's id. bind creates
 * the holder only when that search succeeds; otherwise it raises an exception naming the id.
 * Fields are final and assigned once, and getRoot returns the same root that bind received.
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

public final class QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityPpbysh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwtmwt;

  private QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityPpbysh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwtmwt) {
    this.rootView = rootView;
    this.tvTextAwtmwt = tvTextAwtmwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityPpbysh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityPpbysh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the view returned by the inflater is the layout root, not the
    // parent. This is the view bind needs.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pxwyrkb36_activity_ppbysh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityPpbysh7Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      // The labeled block lets one failure path, after the block, serve the lookup. Success
      // returns from inside the block.
      id = R.id.tv_text_awtmwt;
      TextView tvTextAwtmwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwtmwt == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityPpbysh7Binding((LinearLayout) rootView,
          tvTextAwtmwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
