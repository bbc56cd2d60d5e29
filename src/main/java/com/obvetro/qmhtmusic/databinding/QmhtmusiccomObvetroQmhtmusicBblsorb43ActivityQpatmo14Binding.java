/*
 * Gives a LinearLayout root and the one TextView it must hold as typed, final fields. Both inflate
 * overloads end in bind after the optional attach. bind looks up the TextView by id and either
 * constructs the holder or throws an exception naming the missing id, so no instance exists
 * without its view.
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

public final class QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityQpatmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtgrio;

  private QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityQpatmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtgrio) {
    this.rootView = rootView;
    this.tvTextYtgrio = tvTextYtgrio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityQpatmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityQpatmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and a non-null parent only sets layout parameters. The
    // flag below controls attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bblsorb43_activity_qpatmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityQpatmo14Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the throw after this block, carrying the id that failed.
    missingId: {
      id = R.id.tv_text_ytgrio;
      TextView tvTextYtgrio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtgrio == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityQpatmo14Binding((LinearLayout) rootView,
          tvTextYtgrio);
    }
    // getResourceName makes the error message show a readable id name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
