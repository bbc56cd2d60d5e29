/*
 * Wraps a view tree inflated from one layout: it keeps the root LinearLayout and the TextView with
 * id tv_text_lzygyg as fields. Inflation in either overload passes the new root to bind, which
 * resolves the TextView by id, rejects a tree that lacks it and then calls the private
 * constructor. Callers read tvTextLzygyg directly and display the tree through getRoot.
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

public final class QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEmxkhm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzygyg;

  private QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEmxkhm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzygyg) {
    this.rootView = rootView;
    this.tvTextLzygyg = tvTextLzygyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEmxkhm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEmxkhm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation itself, so the returned object is always the
    // layout's own root. Attaching, if asked for, is done separately on the next line.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_oupunz25_activity_emxkhm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEmxkhm12Binding bind(@NonNull View rootView) {

    int id = R.id.tv_text_lzygyg;
    TextView tvTextLzygyg = ViewBindings.findChildViewById(rootView, id);
    // A null result means no descendant of rootView carries the id, so bind throws at once and
    // names the resource rather than returning a binding with a missing view.
    if (tvTextLzygyg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must really be a LinearLayout, or this cast throws ClassCastException.
    return new QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEmxkhm12Binding((LinearLayout) rootView, tvTextLzygyg);
  }
}
