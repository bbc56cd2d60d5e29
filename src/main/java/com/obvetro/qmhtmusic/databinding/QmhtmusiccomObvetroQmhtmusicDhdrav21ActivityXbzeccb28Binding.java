/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The inflate overloads
 * build the tree and pass its root to bind. bind finds the TextView by id and keeps both views in
 * final fields, or throws naming the id it could not find.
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

public final class QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXbzeccb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvigqb;

  private QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXbzeccb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvigqb) {
    this.rootView = rootView;
    this.tvTextSvigqb = tvTextSvigqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXbzeccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the tree is created detached and gets no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXbzeccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout root rather than the parent, which is what bind
    // receives.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dhdrav21_activity_xbzeccb28, parent, false);
    if (attachToParent) {
      // A true flag here requires a non-null parent; otherwise it throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXbzeccb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_svigqb;
      TextView tvTextSvigqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvigqb == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXbzeccb28Binding((LinearLayout) rootView,
          tvTextSvigqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
