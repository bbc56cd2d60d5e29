/*
 * Holds a LinearLayout root and its single TextView child as final fields. Every inflate path runs
 * bind, which finds the child by id and casts the root. It returns the holder or throws with the
 * missing id's resource name, and getRoot returns that root.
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

public final class QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWnseio14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGucfjd;

  private QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWnseio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGucfjd) {
    this.rootView = rootView;
    this.tvTextGucfjd = tvTextGucfjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWnseio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWnseio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent gives layout params only, and attachToParent true with
    // a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nhwvcx23_activity_wnseio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWnseio14Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_gucfjd;
      TextView tvTextGucfjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGucfjd == null) {
        break missingId;
      }

      // The unchecked cast restricts bind to LinearLayout roots or subclasses; any other view
      // throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWnseio14Binding((LinearLayout) rootView,
          tvTextGucfjd);
    }
    // Reached only after the break; getResourceName yields the package:type/entry name of the id
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
