/*
 * Holds typed references to the root LinearLayout and only TextView of one inflated layout, so
 * callers avoid repeated lookups. Both inflate overloads end in bind, which finds the child once
 * and either builds the holder through the private constructor or throws naming the missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityUgupwy24Binding implements ViewBinding {
  /**
   * Root of the bound tree, handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtvnpk;

  private QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityUgupwy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBtvnpk) {
    this.rootView = rootView;
    this.tvTextBtvnpk = tvTextBtvnpk;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityUgupwy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityUgupwy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, not the parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_forlsmb38_activity_ugupwy24, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityUgupwy24Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_btvnpk;
      TextView tvTextBtvnpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtvnpk == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityUgupwy24Binding((LinearLayout) rootView,
          tvTextBtvnpk);
    }
    // Gives a readable name like package:id/tv_text_btvnpk for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
