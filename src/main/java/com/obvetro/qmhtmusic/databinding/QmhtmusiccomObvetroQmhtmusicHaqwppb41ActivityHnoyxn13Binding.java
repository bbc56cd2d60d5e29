/*
 * Binds one layout's views into fields: the inflate overloads inflate the resource and hand its
 * root to bind, where the single required TextView is found by id and stored alongside the root
 * LinearLayout. getRoot and the public field then give direct access with no further lookups.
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

public final class QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityHnoyxn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws before the constructor runs if the view cannot be found.
   */
  @NonNull
  public final TextView tvTextJktffh;

  private QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityHnoyxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJktffh) {
    this.rootView = rootView;
    this.tvTextJktffh = tvTextJktffh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityHnoyxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityHnoyxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params; attaching happens through addView when
    // asked. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_haqwppb41_activity_hnoyxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityHnoyxn13Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jktffh;
      TextView tvTextJktffh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJktffh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityHnoyxn13Binding((LinearLayout) rootView,
          tvTextJktffh);
    }
    // Resolves the integer id to its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
