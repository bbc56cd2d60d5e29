/*
 * Holds the inflated root LinearLayout and its one required TextView, so callers reach that view
 * through a field. The inflate overloads both end in bind, which checks for the TextView and
 * builds the instance. The root and the field stay fixed once construction finishes.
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

public final class QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityYehsnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwzpqc;

  private QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityYehsnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwzpqc) {
    this.rootView = rootView;
    this.tvTextMwzpqc = tvTextMwzpqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityYehsnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityYehsnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached every time; parent, if given, only provides layout
    // parameters, and addView below performs the attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dvkoznb39_activity_yehsnd3, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException and bind is
      // not called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityYehsnd3Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mwzpqc;
      TextView tvTextMwzpqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwzpqc == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind receives a root that is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityYehsnd3Binding((LinearLayout) rootView,
          tvTextMwzpqc);
    }
    // id still holds the looked-up value after the break, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
