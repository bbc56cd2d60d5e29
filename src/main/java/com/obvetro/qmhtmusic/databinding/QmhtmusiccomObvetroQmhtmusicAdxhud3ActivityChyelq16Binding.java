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

/**
 * Exposes the LinearLayout root and the single TextView of one inflated layout. The constructor is
 * private, so instances come only from bind. Both inflate overloads call bind on the new root, and
 * bind finds the TextView by id or fails with an exception that names it.
 */
public final class QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityChyelq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrymxq;

  private QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityChyelq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrymxq) {
    this.rootView = rootView;
    this.tvTextXrymxq = tvTextXrymxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityChyelq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a detached inflate with no parent, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityChyelq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the next lines, where addView needs a non-null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_adxhud3_activity_chyelq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityChyelq16Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xrymxq;
      TextView tvTextXrymxq = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView has this id, so the block is left without
      // constructing anything.
      if (tvTextXrymxq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityChyelq16Binding((LinearLayout) rootView,
          tvTextXrymxq);
    }
    // id still holds the id that was searched, so the message names that exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
