/*
 * Connects one layout resource to code through a binding that holds its LinearLayout root and its
 * one required TextView. A caller creates the binding through inflate(), optionally attaching it
 * to a parent, or through bind() on views that already exist. bind() is the single point that
 * checks the layout shape: it finds the TextView or throws with the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityDwsfst19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWveexr;

  private QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityDwsfst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWveexr) {
    this.rootView = rootView;
    this.tvTextWveexr = tvTextWveexr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityDwsfst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with no parent and no attaching, so the
    // returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityDwsfst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xdexwv21_activity_dwsfst19, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true is the root added as the parent's last child. The parent
      // must then be non-null, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityDwsfst19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the only view looked up, so the first missing id is also the only possible
      // failure.
      id = R.id.tv_text_wveexr;
      TextView tvTextWveexr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWveexr == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityDwsfst19Binding((LinearLayout) rootView,
          tvTextWveexr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
