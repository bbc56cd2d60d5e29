/*
 * Gives callers typed access to a single inflated layout, made of a LinearLayout root and one
 * TextView child. The inflate paths both delegate to bind, which searches the root for the child's
 * id and, if it is absent, throws a NullPointerException carrying the resource name of that id.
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

public final class QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNjcevj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgnusu;

  private QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNjcevj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgnusu) {
    this.rootView = rootView;
    this.tvTextZgnusu = tvTextZgnusu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNjcevj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params apply and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNjcevj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; a non-null parent is used only to build the root's
    // layout params, and the flag below decides about attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jiyuug6_activity_njcevj9, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNjcevj9Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_zgnusu;
      TextView tvTextZgnusu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgnusu == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; a layout with a different root type makes this cast throw a
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNjcevj9Binding((LinearLayout) rootView,
          tvTextZgnusu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
