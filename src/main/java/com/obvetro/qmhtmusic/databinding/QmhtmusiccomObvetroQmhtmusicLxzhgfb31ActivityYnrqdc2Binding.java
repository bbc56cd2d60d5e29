/*
 * Builds a typed handle for one layout whose root is a LinearLayout holding a required TextView.
 * The one-argument inflate delegates with a null parent and no attaching, the three-argument
 * inflate creates the view tree, and bind resolves the TextView by id, returning the handle or
 * throwing when it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityYnrqdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkghak;

  private QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityYnrqdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkghak) {
    this.rootView = rootView;
    this.tvTextCkghak = tvTextCkghak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityYnrqdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityYnrqdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_lxzhgfb31_activity_ynrqdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityYnrqdc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ckghak;
      // Returns null rather than throwing when no view under rootView has this id, which is why
      // the null check follows.
      TextView tvTextCkghak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkghak == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; a root of another type would throw
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityYnrqdc2Binding((LinearLayout) rootView,
          tvTextCkghak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException, so callers that want to catch a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
