/*
 * Pairs a layout whose root is a LinearLayout with the one TextView it is required to hold,
 * exposed as final fields. Inflation creates the tree and always ends in bind, which looks the
 * TextView up by id, throws when it is missing, and otherwise returns a holder; getRoot hands back
 * that same root.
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

public final class QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityGquvph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLygvnm;

  private QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityGquvph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLygvnm) {
    this.rootView = rootView;
    this.tvTextLygvnm = tvTextLygvnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityGquvph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityGquvph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root returned is the layout's own root; attaching is
    // done by hand afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vyrlrab26_activity_gquvph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityGquvph7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lygvnm;
      TextView tvTextLygvnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLygvnm == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityGquvph7Binding((LinearLayout) rootView,
          tvTextLygvnm);
    }
    // Only the missing-view path gets here; looking up the resource name makes the exception say
    // which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
