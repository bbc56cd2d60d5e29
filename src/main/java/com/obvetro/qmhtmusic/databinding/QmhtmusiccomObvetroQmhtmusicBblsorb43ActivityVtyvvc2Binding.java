/*
 * Exposes the LinearLayout root and the TextView tv_text_klqikl of the layout
 * qmhtmusiccom_obvetro_qmhtmusic_bblsorb43_activity_vtyvvc2. The inflate overloads create the view
 * tree and pass its root to bind. bind looks up the TextView, throws NullPointerException if it is
 * absent, and otherwise wraps both views in a new instance.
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

public final class QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityVtyvvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlqikl;

  private QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityVtyvvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlqikl) {
    this.rootView = rootView;
    this.tvTextKlqikl = tvTextKlqikl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityVtyvvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityVtyvvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attachToRoot false keeps the
    // returned view as the layout root. addView does the attaching when requested.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bblsorb43_activity_vtyvvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityVtyvvc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      // Storing the ID outside the block lets the failure path name the view it could not find.
      id = R.id.tv_text_klqikl;
      TextView tvTextKlqikl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlqikl == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another view type makes this cast throw
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityVtyvvc2Binding((LinearLayout) rootView,
          tvTextKlqikl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
