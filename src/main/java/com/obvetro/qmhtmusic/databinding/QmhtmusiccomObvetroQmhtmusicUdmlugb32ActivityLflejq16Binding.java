/*
 * Inflates qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_lflejq16 and keeps its root
 * LinearLayout alongside the TextView tv_text_rtscjk. Each inflate overload passes the inflated
 * view to bind, which looks up the TextView a single time and returns a binding with both fields
 * populated, or throws an exception naming the view it could not find.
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

public final class QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLflejq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtscjk;

  private QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLflejq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtscjk) {
    this.rootView = rootView;
    this.tvTextRtscjk = tvTextRtscjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLflejq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLflejq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, a non-null parent only supplies layout params; the
    // attachToParent flag below decides attachment.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_lflejq16, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLflejq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rtscjk;
      TextView tvTextRtscjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtscjk == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLflejq16Binding((LinearLayout) rootView,
          tvTextRtscjk);
    }
    // The break is the only path here; id still holds the looked-up resource id, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
