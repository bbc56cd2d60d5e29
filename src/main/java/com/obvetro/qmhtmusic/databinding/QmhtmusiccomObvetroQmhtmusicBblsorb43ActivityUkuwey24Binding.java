/*
 * Holds the views of the layout qmhtmusiccom_obvetro_qmhtmusic_bblsorb43_activity_ukuwey24: a
 * LinearLayout root and one TextView, tv_text_dxicbz. Callers inflate through either inflate
 * overload or pass an existing root to bind. Both paths share bind's lookup, which either returns
 * a complete instance or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityUkuwey24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind returns only after finding this view.
   */
  @NonNull
  public final TextView tvTextDxicbz;

  private QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityUkuwey24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxicbz) {
    this.rootView = rootView;
    this.tvTextDxicbz = tvTextDxicbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityUkuwey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityUkuwey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from the parent
    // while the inflater still returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bblsorb43_activity_ukuwey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityUkuwey24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dxicbz;
      // Searches the views under the root for the ID; a null result sends control past the return
      // to the exception.
      TextView tvTextDxicbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxicbz == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityUkuwey24Binding((LinearLayout) rootView,
          tvTextDxicbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
