/*
 * Wraps a LinearLayout root and its one required TextView in a typed holder. The inflate overloads
 * build the view tree and pass it to bind, after attaching it to a parent if asked. bind checks
 * that the TextView exists, casts the root and builds the holder. When the TextView is missing,
 * control leaves the labelled block and a NullPointerException is thrown that names the resource
 * ID.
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

public final class QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXsspaq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNswdvd;

  private QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXsspaq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNswdvd) {
    this.rootView = rootView;
    this.tvTextNswdvd = tvTextNswdvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXsspaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXsspaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fqqzuwb48_activity_xsspaq16, parent, false);
    // Guards the attach; with true here and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXsspaq16Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_nswdvd;
      // Looks for the view below rootView with this ID; a null result means the layout lacks it,
      // and control jumps past the return.
      TextView tvTextNswdvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNswdvd == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXsspaq16Binding((LinearLayout) rootView,
          tvTextNswdvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
