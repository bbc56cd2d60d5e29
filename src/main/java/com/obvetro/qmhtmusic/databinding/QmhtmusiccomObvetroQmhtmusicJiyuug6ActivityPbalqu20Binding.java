/*
 * Provides a typed holder for one inflated layout, exposing its LinearLayout root and one TextView
 * child. The inflate overloads both inflate and hand the view to bind, which looks up the child by
 * id and throws a NullPointerException with the id's resource name if the lookup fails.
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

public final class QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityPbalqu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwcqiu;

  private QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityPbalqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwcqiu) {
    this.rootView = rootView;
    this.tvTextHwcqiu = tvTextHwcqiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityPbalqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached and with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityPbalqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a non-null parent is used only for the root's layout
    // params, and attaching follows from the flag below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jiyuug6_activity_pbalqu20, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityPbalqu20Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_hwcqiu;
      TextView tvTextHwcqiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwcqiu == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type causes a ClassCastException at this
      // cast.
      return new QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityPbalqu20Binding((LinearLayout) rootView,
          tvTextHwcqiu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
