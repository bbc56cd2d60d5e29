/*
 * Wraps one inflated layout and exposes its root LinearLayout and one TextView as fields. Each
 * inflate overload inflates the layout and hands the root to bind. bind looks up the TextView and
 * is the only caller of the private constructor, so a returned instance always holds both views.
 * The short inflate overload passes a null parent and false for attaching.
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

public final class QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityNijxux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvombx;

  private QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityNijxux23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFvombx) {
    this.rootView = rootView;
    this.tvTextFvombx = tvTextFvombx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityNijxux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityNijxux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the later addView does, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_olnxpib34_activity_nijxux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityNijxux23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fvombx;
      TextView tvTextFvombx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvombx == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityNijxux23Binding((LinearLayout) rootView,
          tvTextFvombx);
    }
    // Only the null-lookup path gets here; getResourceName turns the numeric id into a readable
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
