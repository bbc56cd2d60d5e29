/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. Construction goes only through bind, reached directly or via either inflate overload,
 * so every instance holds a found child.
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

public final class QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityVubwba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final; bind assigns it the child found under R.id.tv_text_albgum.
   */
  @NonNull
  public final TextView tvTextAlbgum;

  private QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityVubwba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlbgum) {
    this.rootView = rootView;
    this.tvTextAlbgum = tvTextAlbgum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityVubwba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityVubwba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kxphudb29_activity_vubwba0, parent, false);
    // Adding after inflation, rather than letting the inflater attach, keeps root as the value
    // bound below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityVubwba0Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_albgum;
      // Searches the views beneath rootView for the id; a null result means the layout lacks this
      // TextView.
      TextView tvTextAlbgum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlbgum == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityVubwba0Binding((LinearLayout) rootView,
          tvTextAlbgum);
    }
    // With no such child, the message ends in a name of the form package:id/tv_text_albgum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
