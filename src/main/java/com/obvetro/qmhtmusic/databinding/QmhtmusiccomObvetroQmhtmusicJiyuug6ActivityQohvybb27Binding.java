/*
 * Wraps one inflated layout in a holder with typed access to its LinearLayout root and one
 * TextView child. Both inflate overloads finish in bind, which looks the child up by id; if it is
 * not there, bind throws a NullPointerException naming that id's resource.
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

public final class QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityQohvybb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwharv;

  private QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityQohvybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwharv) {
    this.rootView = rootView;
    this.tvTextKwharv = tvTextKwharv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityQohvybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root stays detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityQohvybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; any non-null parent only supplies layout params,
    // and attaching is handled by the check below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jiyuug6_activity_qohvybb27, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityQohvybb27Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_kwharv;
      TextView tvTextKwharv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwharv == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws a ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityQohvybb27Binding((LinearLayout) rootView,
          tvTextKwharv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
