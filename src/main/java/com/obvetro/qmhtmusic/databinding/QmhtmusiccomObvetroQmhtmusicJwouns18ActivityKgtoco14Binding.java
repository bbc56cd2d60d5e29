/*
 * Binds a layout made of a LinearLayout root holding one required TextView. Both inflate overloads
 * create the tree and call bind, which looks up the TextView by ID and returns the binding, or
 * throws an exception reporting the missing ID by name.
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

/**
 * @noinspection all
 */
public final class QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKgtoco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null on an instance, since bind throws before constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextRrfpev;

  private QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKgtoco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrfpev) {
    this.rootView = rootView;
    this.tvTextRrfpev = tvTextRrfpev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKgtoco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKgtoco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only provides layout params, and
    // attaching below with attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jwouns18_activity_kgtoco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKgtoco14Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rrfpev;
      TextView tvTextRrfpev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrfpev == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root handed to bind is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKgtoco14Binding((LinearLayout) rootView, tvTextRrfpev);
    }
    // Resolves the ID to a resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
