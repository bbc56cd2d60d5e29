/*
 * Wraps a LinearLayout root and the one TextView it must contain. The inflate overloads create the
 * view tree from the layout resource and hand it to bind. bind can also take a tree built
 * elsewhere, and it checks for the TextView by ID before building the instance. A layout lacking
 * the view is rejected immediately with a named error.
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

public final class QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityArpnsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjzanh;

  /**
   * Kept private so no binding can be built without the lookup in bind.
   */
  private QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityArpnsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjzanh) {
    this.rootView = rootView;
    this.tvTextLjzanh = tvTextLjzanh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityArpnsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityArpnsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the view is added here, after inflating; a null parent then
    // throws on addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tvgpru20_activity_arpnsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityArpnsc2Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ljzanh;
      TextView tvTextLjzanh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjzanh == null) {
        break missingId;
      }

      // This cast assumes the root element is a LinearLayout; any other type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityArpnsc2Binding((LinearLayout) rootView,
          tvTextLjzanh);
    }
    // Reached only after the break; the resource name makes the exception identify the missing
    // TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
