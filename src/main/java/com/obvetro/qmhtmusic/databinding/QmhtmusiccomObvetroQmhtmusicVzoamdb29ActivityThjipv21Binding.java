/*
 * Holds the two views of one layout: its LinearLayout root and a single TextView. The inflate
 * methods produce the views and hand the root to bind. bind resolves the child by ID and either
 * builds the holder or throws an exception that names the missing resource. The private
 * constructor is only reached from bind, after the lookup has succeeded.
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

public final class QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityThjipv21Binding implements ViewBinding {
  /**
   * This is the same object passed to bind, returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxqueb;

  private QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityThjipv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxqueb) {
    this.rootView = rootView;
    this.tvTextYxqueb = tvTextYxqueb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityThjipv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityThjipv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so layout params can be generated; false keeps the inflater from adding
    // the view, and the check below does that instead.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vzoamdb29_activity_thjipv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityThjipv21Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yxqueb;
      // This yields null when no child carries this ID, which sends control to the throw below.
      TextView tvTextYxqueb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxqueb == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityThjipv21Binding((LinearLayout) rootView,
          tvTextYxqueb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
