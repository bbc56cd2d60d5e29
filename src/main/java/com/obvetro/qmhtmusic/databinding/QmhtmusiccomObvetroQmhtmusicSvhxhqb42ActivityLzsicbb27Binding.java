/*
 * Pairs the LinearLayout root of an inflated layout with the one TextView it must contain. Each
 * inflate overload ends in bind, and bind, the only creator of instances, checks the id lookup and
 * throws NullPointerException with the view's resource name when it fails.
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

public final class QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityLzsicbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind refuses to construct a binding without it.
   */
  @NonNull
  public final TextView tvTextLvekfj;

  private QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityLzsicbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvekfj) {
    this.rootView = rootView;
    this.tvTextLvekfj = tvTextLvekfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityLzsicbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityLzsicbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only produces fitting layout params for the
    // root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_svhxhqb42_activity_lzsicbb27, parent, false);
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityLzsicbb27Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lvekfj;
      TextView tvTextLvekfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvekfj == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityLzsicbb27Binding((LinearLayout) rootView,
          tvTextLvekfj);
    }
    // Converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
