/*
 * Gives a typed handle on one layout: a LinearLayout root and a TextView it must contain. Whether
 * it is inflated here or handed in, the root goes through bind, which finds the TextView by id and
 * builds the wrapper, or throws if the view is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityNwydum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyboih;

  private QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityNwydum12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLyboih) {
    this.rootView = rootView;
    this.tvTextLyboih = tvTextLyboih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityNwydum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without attaching; adding getRoot() to a parent is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityNwydum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jigrorb43_activity_nwydum12, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityNwydum12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lyboih;
      // findChildViewById returns null when no view under the root has this id, and that leads to
      // the exception below.
      TextView tvTextLyboih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyboih == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityNwydum12Binding((LinearLayout) rootView,
          tvTextLyboih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
