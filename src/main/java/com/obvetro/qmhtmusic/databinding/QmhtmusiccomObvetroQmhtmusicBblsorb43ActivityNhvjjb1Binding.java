/*
 * Binds a layout with a LinearLayout root and one required TextView into an immutable holder. The
 * one-argument inflate uses a null parent and no attaching. The three-argument one inflates,
 * attaches if asked, and calls bind. bind looks up the TextView by id and either builds the holder
 * or throws naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityNhvjjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbzkya;

  private QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityNhvjjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbzkya) {
    this.rootView = rootView;
    this.tvTextUbzkya = tvTextUbzkya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityNhvjjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityNhvjjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the parent only affects layout parameters. The check below
    // attaches on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bblsorb43_activity_nhvjjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityNhvjjb1Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block for the error path with id still holding the id that was looked
    // up and not found.
    missingId: {
      id = R.id.tv_text_ubzkya;
      TextView tvTextUbzkya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbzkya == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; otherwise a ClassCastException is thrown.
      return new QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityNhvjjb1Binding((LinearLayout) rootView,
          tvTextUbzkya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
