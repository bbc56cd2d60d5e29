/*
 * Binds one LinearLayout-rooted layout and exposes its single required TextView as a final field.
 * Callers either inflate the layout resource or hand an existing tree to bind. Both paths run the
 * same lookup, which returns a ready binding or throws a NullPointerException naming the absent
 * view.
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityOgzvvy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhwcjl;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityOgzvvy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhwcjl) {
    this.rootView = rootView;
    this.tvTextNhwcjl = tvTextNhwcjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityOgzvvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityOgzvvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, because inflating with attachment would
    // return the parent instead of the new root that bind needs. With attachToParent true the
    // parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_ogzvvy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityOgzvvy24Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_nhwcjl;
      TextView tvTextNhwcjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhwcjl == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded, so both constructor arguments are non-null; the
      // cast assumes the root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityOgzvvy24Binding((LinearLayout) rootView,
          tvTextNhwcjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
