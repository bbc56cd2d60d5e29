/*
 * Gives a layout typed handles: inflate builds the views, and bind searches the root for the
 * TextView with id tv_text_hrcvpo. bind then constructs the holder with the root as a
 * LinearLayout. Because the constructor is private, bind is the only entry, and both final fields
 * are filled at once. getRoot returns the full tree for display, and tvTextHrcvpo exposes the text
 * view directly.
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

public final class QmhtmusiccomObvetroQmhtmusicYymqso14ActivityLxxaec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrcvpo;

  private QmhtmusiccomObvetroQmhtmusicYymqso14ActivityLxxaec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrcvpo) {
    this.rootView = rootView;
    this.tvTextHrcvpo = tvTextHrcvpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYymqso14ActivityLxxaec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with null and false, so the returned tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYymqso14ActivityLxxaec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; a supplied parent only sets its layout params, and the
    // flag below decides whether the root is added to that parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yymqso14_activity_lxxaec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYymqso14ActivityLxxaec2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hrcvpo;
      TextView tvTextHrcvpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrcvpo == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYymqso14ActivityLxxaec2Binding((LinearLayout) rootView,
          tvTextHrcvpo);
    }
    // The id becomes its resource name here so the exception message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
