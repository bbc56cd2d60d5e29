/*
 * Exposes the root LinearLayout and the one TextView child of a layout through final fields.
 * Inflation goes through the overloads into bind, which finds the child by id and casts the root.
 * It then returns the holder or throws an exception with the missing id's name, and getRoot
 * returns that root.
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

public final class QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySdnywu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHczbpq;

  private QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySdnywu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHczbpq) {
    this.rootView = rootView;
    this.tvTextHczbpq = tvTextHczbpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySdnywu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySdnywu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; the manual addView means
    // attachToParent true requires a non-null parent, else a NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nhwvcx23_activity_sdnywu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySdnywu20Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_hczbpq;
      TextView tvTextHczbpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHczbpq == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of any class other than LinearLayout or its subclasses
      // throws ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySdnywu20Binding((LinearLayout) rootView,
          tvTextHczbpq);
    }
    // Reached solely via the break; the id is resolved to its package:type/entry name so the error
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
