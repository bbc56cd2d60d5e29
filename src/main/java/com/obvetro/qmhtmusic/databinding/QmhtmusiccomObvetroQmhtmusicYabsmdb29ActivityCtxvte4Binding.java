/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView. Both inflate
 * overloads inflate the layout and hand its root to bind, which looks up the TextView and builds
 * the binding only if it is found.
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

public final class QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityCtxvte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxwogm;

  private QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityCtxvte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxwogm) {
    this.rootView = rootView;
    this.tvTextWxwogm = tvTextWxwogm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityCtxvte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityCtxvte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so bind always gets the layout's own root rather
    // than the parent, and parent only supplies layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yabsmdb29_activity_ctxvte4, parent, false);
    // Passing true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityCtxvte4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wxwogm;
      TextView tvTextWxwogm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxwogm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even though
      // the lookup succeeded.
      return new QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityCtxvte4Binding((LinearLayout) rootView,
          tvTextWxwogm);
    }
    // The numeric id becomes its resource name, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
