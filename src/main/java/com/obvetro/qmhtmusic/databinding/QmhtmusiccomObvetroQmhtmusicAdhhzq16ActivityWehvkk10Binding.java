/*
 * Wraps one inflated layout and keeps its LinearLayout root and the single TextView it must
 * contain. Every path to an instance goes through bind, since the constructor is private. inflate
 * builds the view tree and passes its root to bind, which looks the TextView up by id.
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

public final class QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityWehvkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvglkg;

  private QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityWehvkk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZvglkg) {
    this.rootView = rootView;
    this.tvTextZvglkg = tvTextZvglkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityWehvkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no attaching happens and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityWehvkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, while parent still supplies layout params.
    // The explicit addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_adhhzq16_activity_wehvkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityWehvkk10Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zvglkg;
      TextView tvTextZvglkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvglkg == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityWehvkk10Binding((LinearLayout) rootView,
          tvTextZvglkg);
    }
    // id still holds the failed lookup, so the message names the missing resource and not a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
