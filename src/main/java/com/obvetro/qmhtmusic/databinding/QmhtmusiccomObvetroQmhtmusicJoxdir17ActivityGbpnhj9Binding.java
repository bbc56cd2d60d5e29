/*
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView, exposing both
 * by type. Each inflate overload inflates the layout and passes the root to bind, which either
 * builds an instance from the TextView it finds by id or throws naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicJoxdir17ActivityGbpnhj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvaeub;

  private QmhtmusiccomObvetroQmhtmusicJoxdir17ActivityGbpnhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvaeub) {
    this.rootView = rootView;
    this.tvTextUvaeub = tvTextUvaeub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJoxdir17ActivityGbpnhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // null parent and false: the root comes back detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJoxdir17ActivityGbpnhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_joxdir17_activity_gbpnhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJoxdir17ActivityGbpnhj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uvaeub;
      TextView tvTextUvaeub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvaeub == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicJoxdir17ActivityGbpnhj9Binding((LinearLayout) rootView,
          tvTextUvaeub);
    }
    // Looks up the resource name for the int id so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
