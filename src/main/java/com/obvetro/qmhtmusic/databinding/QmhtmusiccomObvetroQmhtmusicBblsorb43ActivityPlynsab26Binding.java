/*
 * Wraps a LinearLayout root and its one required TextView in a holder with final fields. Inflate
 * produces the root, attaches it only when asked, and hands it to bind. bind resolves the TextView
 * by id, then returns the holder or throws naming the missing resource. Without a parent, the
 * one-argument inflate returns an unattached view.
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

public final class QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityPlynsab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsdcjr;

  private QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityPlynsab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsdcjr) {
    this.rootView = rootView;
    this.tvTextAsdcjr = tvTextAsdcjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityPlynsab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityPlynsab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; a non-null parent still sets layout
    // parameters, and attaching happens only through the check below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bblsorb43_activity_plynsab26, parent, false);
    // With attachToParent true, a null parent fails here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityPlynsab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and leads to the throw, where id names the
    // absent view.
    missingId: {
      id = R.id.tv_text_asdcjr;
      TextView tvTextAsdcjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsdcjr == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityPlynsab26Binding((LinearLayout) rootView,
          tvTextAsdcjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
