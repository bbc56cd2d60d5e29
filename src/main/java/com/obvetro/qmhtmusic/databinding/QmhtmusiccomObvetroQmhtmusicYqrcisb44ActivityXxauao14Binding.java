/*
 * Gives typed access to one layout: a LinearLayout root and a single required TextView. Both
 * inflate overloads produce the view tree without letting the inflater attach it, add it to the
 * parent only on request, and delegate to bind. bind looks up the TextView and either constructs
 * the instance or throws a NullPointerException with the missing ID's name.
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

public final class QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityXxauao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyffcy;

  private QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityXxauao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyffcy) {
    this.rootView = rootView;
    this.tvTextHyffcy = tvTextHyffcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityXxauao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityXxauao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only informs layout parameters, and the layout root, not the parent,
    // is what reaches bind.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yqrcisb44_activity_xxauao14, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityXxauao14Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hyffcy;
      TextView tvTextHyffcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyffcy == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; otherwise ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityXxauao14Binding((LinearLayout) rootView,
          tvTextHyffcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
