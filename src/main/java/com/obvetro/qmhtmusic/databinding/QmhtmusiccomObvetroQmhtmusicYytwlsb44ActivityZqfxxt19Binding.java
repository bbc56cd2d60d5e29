/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its single required TextView.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id
 * and constructs the binding. That makes bind the only place the layout is checked, and a caller
 * may also bind a tree it inflated itself.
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

public final class QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityZqfxxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzlznj;

  private QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityZqfxxt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzlznj) {
    this.rootView = rootView;
    this.tvTextNzlznj = tvTextNzlznj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityZqfxxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityZqfxxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach set to false so the inflater can derive layout params from it
    // without adding the view. Attaching happens below, so parent must be non-null whenever
    // attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yytwlsb44_activity_zqfxxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityZqfxxt19Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nzlznj;
      TextView tvTextNzlznj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzlznj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityZqfxxt19Binding((LinearLayout) rootView,
          tvTextNzlznj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
