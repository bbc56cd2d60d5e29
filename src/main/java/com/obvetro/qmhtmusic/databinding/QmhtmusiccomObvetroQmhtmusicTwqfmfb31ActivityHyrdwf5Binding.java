/*
 * Inflates one layout and stores its LinearLayout root and single TextView child in final fields,
 * sparing callers any repeated lookups. Both inflate overloads route through bind, which finds
 * that child by its id just once.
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

public final class QmhtmusiccomObvetroQmhtmusicTwqfmfb31ActivityHyrdwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbehwz;

  private QmhtmusiccomObvetroQmhtmusicTwqfmfb31ActivityHyrdwf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbehwz) {
    this.rootView = rootView;
    this.tvTextMbehwz = tvTextMbehwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTwqfmfb31ActivityHyrdwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and stays unattached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTwqfmfb31ActivityHyrdwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so a given parent only shapes the root's layout
    // params, and the actual attaching comes below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_twqfmfb31_activity_hyrdwf5, parent, false);
    if (attachToParent) {
      // Reached only for attachToParent true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTwqfmfb31ActivityHyrdwf5Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mbehwz;
      TextView tvTextMbehwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbehwz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since any other type fails this cast with
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicTwqfmfb31ActivityHyrdwf5Binding((LinearLayout) rootView,
          tvTextMbehwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
