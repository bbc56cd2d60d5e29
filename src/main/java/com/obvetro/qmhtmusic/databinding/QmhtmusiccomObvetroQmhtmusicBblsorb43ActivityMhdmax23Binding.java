/*
 * Typed wrapper around a layout whose root is a LinearLayout with one required TextView. Every
 * inflate path ends in bind, which finds the TextView by its id and either returns a holder with
 * both fields final and non-null or throws. The one-argument inflate supplies no parent and never
 * attaches the result.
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

public final class QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMhdmax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyamqw;

  private QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMhdmax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyamqw) {
    this.rootView = rootView;
    this.tvTextCyamqw = tvTextCyamqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMhdmax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMhdmax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and a non-null parent is used only for layout parameters. The
    // optional attach follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bblsorb43_activity_mhdmax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMhdmax23Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view break to the throw below without a flag variable; id keeps the
    // value that failed.
    missingId: {
      id = R.id.tv_text_cyamqw;
      TextView tvTextCyamqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyamqw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMhdmax23Binding((LinearLayout) rootView,
          tvTextCyamqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
