/*
 * Exposes one TextView child and the LinearLayout root of a layout through final fields. The
 * inflate overloads finish in bind, which looks the child up by id and casts the root. It yields
 * the holder or throws with the missing id's name, and getRoot returns the root.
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

public final class QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWhopzf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuuxmd;

  private QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWhopzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuuxmd) {
    this.rootView = rootView;
    this.tvTextYuuxmd = tvTextYuuxmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWhopzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWhopzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent feeds layout params only, since inflation never attaches; attachToParent true
    // therefore needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nhwvcx23_activity_whopzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWhopzf5Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_yuuxmd;
      TextView tvTextYuuxmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuuxmd == null) {
        break missingId;
      }

      // Casting without a check means any root other than a LinearLayout or subclass throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWhopzf5Binding((LinearLayout) rootView,
          tvTextYuuxmd);
    }
    // Only the break path leads here; the int id is mapped to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
