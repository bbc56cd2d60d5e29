/*
 * Binds a layout made of a LinearLayout root and one TextView, so callers use typed references
 * instead of repeated lookups. Inflation and binding share one path: inflate builds the view tree,
 * optionally adds it to a parent, and then bind checks that the TextView is there.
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

public final class QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityIzgyrab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnnmgi;

  /**
   * Private, so instances come only from bind, after the TextView has been found.
   */
  private QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityIzgyrab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWnnmgi) {
    this.rootView = rootView;
    this.tvTextWnnmgi = tvTextWnnmgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityIzgyrab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityIzgyrab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; if attaching is wanted, it
    // happens on the next lines.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jigrorb43_activity_izgyrab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityIzgyrab26Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw, while a found one returns from within
    // it.
    missingId: {
      id = R.id.tv_text_wnnmgi;
      TextView tvTextWnnmgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnnmgi == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view passed in is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityIzgyrab26Binding((LinearLayout) rootView,
          tvTextWnnmgi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
