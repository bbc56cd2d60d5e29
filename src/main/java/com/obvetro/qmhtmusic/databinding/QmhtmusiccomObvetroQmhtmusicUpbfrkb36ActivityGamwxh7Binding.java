/*
 * Wraps an inflated layout with a LinearLayout root and exposes its TextView tvTextNyowpk. Each
 * inflate overload creates the view tree and hands it to bind. bind looks the child up by ID and
 * either returns a new binding or throws, so the field is never null on a constructed instance.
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

public final class QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityGamwxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyowpk;

  private QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityGamwxh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNyowpk) {
    this.rootView = rootView;
    this.tvTextNyowpk = tvTextNyowpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityGamwxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back standalone, and the caller adds it
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityGamwxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView, which throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_upbfrkb36_activity_gamwxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityGamwxh7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_nyowpk;
      // If this lookup returns null, control breaks out of the block, and id still holds the value
      // needed for the message.
      TextView tvTextNyowpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyowpk == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after the child has been found.
      return new QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityGamwxh7Binding((LinearLayout) rootView,
          tvTextNyowpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
