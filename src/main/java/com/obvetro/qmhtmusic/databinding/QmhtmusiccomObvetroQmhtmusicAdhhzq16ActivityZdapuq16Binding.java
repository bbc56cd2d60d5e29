/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView as a final
 * field. inflate creates the views and hands the root to bind. bind checks that the TextView
 * exists and either builds the holder through the private constructor or throws
 * NullPointerException.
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

public final class QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityZdapuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxlngh;

  private QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityZdapuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxlngh) {
    this.rootView = rootView;
    this.tvTextAxlngh = tvTextAxlngh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityZdapuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: it uses no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityZdapuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching, if asked for, happens next, and with
    // a null parent it throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_adhhzq16_activity_zdapuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityZdapuq16Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_axlngh;
      TextView tvTextAxlngh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxlngh == null) {
        // A null result means no view under rootView has this id, so control leaves the block to
        // build the error.
        break missingId;
      }

      // rootView is cast without a check and must really be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityZdapuq16Binding((LinearLayout) rootView,
          tvTextAxlngh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
