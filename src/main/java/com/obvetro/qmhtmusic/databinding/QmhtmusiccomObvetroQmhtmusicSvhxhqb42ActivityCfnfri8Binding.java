/*
 * Binds a LinearLayout-rooted layout to its single TextView, located by resource id. The inflate
 * overloads build the view tree and hand it to bind, the one place instances are created, which
 * throws rather than return a binding with a missing view.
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

public final class QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityCfnfri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObsvuk;

  private QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityCfnfri8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextObsvuk) {
    this.rootView = rootView;
    this.tvTextObsvuk = tvTextObsvuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityCfnfri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so no parent-based layout params are created for the root and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityCfnfri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attachment explicit; a true flag with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_svhxhqb42_activity_cfnfri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityCfnfri8Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_obsvuk;
      TextView tvTextObsvuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObsvuk == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityCfnfri8Binding((LinearLayout) rootView,
          tvTextObsvuk);
    }
    // Builds the exception text from the id's resource name rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
