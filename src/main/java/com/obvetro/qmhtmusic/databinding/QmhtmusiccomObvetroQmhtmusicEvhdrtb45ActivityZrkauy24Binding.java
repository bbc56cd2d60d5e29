/*
 * Binds a layout with a LinearLayout root and one required TextView child, keeping both in final
 * fields that are set once. inflate inflates the layout and passes its root to bind, which finds
 * the child by id and either builds the binding or throws an exception naming the missing id.
 * getRoot returns the same root view that bind received.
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

public final class QmhtmusiccomObvetroQmhtmusicEvhdrtb45ActivityZrkauy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbepqj;

  private QmhtmusiccomObvetroQmhtmusicEvhdrtb45ActivityZrkauy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbepqj) {
    this.rootView = rootView;
    this.tvTextRbepqj = tvTextRbepqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEvhdrtb45ActivityZrkauy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEvhdrtb45ActivityZrkauy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attaching forced off, so that adding the
    // view stays under the attachToParent check below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_evhdrtb45_activity_zrkauy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEvhdrtb45ActivityZrkauy24Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the throw,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_rbepqj;
      TextView tvTextRbepqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbepqj == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicEvhdrtb45ActivityZrkauy24Binding((LinearLayout) rootView,
          tvTextRbepqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
