/*
 * Wraps one inflated layout and exposes the single TextView it must contain. Both inflate
 * overloads end in bind, which finds that TextView by id and either builds the binding or throws,
 * so every instance holds a non-null LinearLayout root and text view. getRoot returns that root
 * for the caller to place or show.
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

public final class QmhtmusiccomObvetroQmhtmusicUbablob40ActivityYueygcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtgvui;

  private QmhtmusiccomObvetroQmhtmusicUbablob40ActivityYueygcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtgvui) {
    this.rootView = rootView;
    this.tvTextNtgvui = tvTextNtgvui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUbablob40ActivityYueygcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUbablob40ActivityYueygcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When a parent is given, it only supplies layout params,
    // and the explicit addView below does the attaching, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ubablob40_activity_yueygcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUbablob40ActivityYueygcb28Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ntgvui;
      TextView tvTextNtgvui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtgvui == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicUbablob40ActivityYueygcb28Binding((LinearLayout) rootView, tvTextNtgvui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
