/*
 * Wraps a single layout: a LinearLayout root holding one TextView that bind requires to be
 * present. inflate builds the tree and attaches it if asked before binding it, so a caller gets
 * either a complete binding or a NullPointerException naming the missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityDakmyq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnglte;

  /**
   * Takes the views bind has already found; no lookup or check happens here.
   */
  private QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityDakmyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnglte) {
    this.rootView = rootView;
    this.tvTextVnglte = tvTextVnglte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is returned unattached.
   */
  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityDakmyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityDakmyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gilgxlb37_activity_dakmyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityDakmyq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vnglte;
      TextView tvTextVnglte = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this ID, so control leaves the block for the error
      // path instead of building a binding.
      if (tvTextVnglte == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityDakmyq16Binding((LinearLayout) rootView,
          tvTextVnglte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
