/*
 * Binds the layout's root LinearLayout and its TextView tv_text_rgsnfm to final fields of one
 * object. The two inflate methods create the view tree and delegate to bind. bind looks the
 * TextView up among the root's descendants, throws when it is missing, and otherwise constructs
 * the binding that getRoot and tvTextRgsnfm expose.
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

public final class QmhtmusiccomObvetroQmhtmusicOupunz25ActivityHgkyme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgsnfm;

  private QmhtmusiccomObvetroQmhtmusicOupunz25ActivityHgkyme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgsnfm) {
    this.rootView = rootView;
    this.tvTextRgsnfm = tvTextRgsnfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityHgkyme4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityHgkyme4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root itself and not the parent, which
    // is what bind expects to receive.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_oupunz25_activity_hgkyme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityHgkyme4Binding bind(@NonNull View rootView) {

    int id = R.id.tv_text_rgsnfm;
    TextView tvTextRgsnfm = ViewBindings.findChildViewById(rootView, id);
    // The required view is checked here, so a layout edit that drops or renames this id shows up
    // as an exception naming the resource when bind is called.
    if (tvTextRgsnfm == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout without a check, and any other root type throws
    // ClassCastException.
    return new QmhtmusiccomObvetroQmhtmusicOupunz25ActivityHgkyme4Binding((LinearLayout) rootView, tvTextRgsnfm);
  }
}
