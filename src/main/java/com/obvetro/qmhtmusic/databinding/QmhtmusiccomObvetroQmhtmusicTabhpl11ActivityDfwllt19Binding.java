/*
 * Wraps a LinearLayout root and a single required TextView from one layout in a typed holder.
 * Either inflate overload builds the tree and hands it to bind. bind finds the TextView by id, and
 * either returns the holder or throws a NullPointerException naming the id.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDfwllt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfshwr;

  /**
   * Only bind calls this, after confirming the TextView exists.
   */
  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDfwllt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSfshwr) {
    this.rootView = rootView;
    this.tvTextSfshwr = tvTextSfshwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDfwllt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDfwllt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root (false), though parent still supplies its layout
    // params. Attaching is left to addView, which throws if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_dfwllt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDfwllt19Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sfshwr;
      // A null lookup is the single route to the exception after the block.
      TextView tvTextSfshwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfshwr == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDfwllt19Binding((LinearLayout) rootView,
          tvTextSfshwr);
    }
    // Gets the id's resource name to put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
