/*
 * Gives typed access to a layout rooted in a LinearLayout with one TextView, tv_text_xcgked. The
 * inflate methods create the view tree and hand its root to bind; bind checks that the text view
 * exists, then stores it with the root. The caller shows getRoot and works with the public text
 * view field.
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

public final class QmhtmusiccomObvetroQmhtmusicOwdykbb27ActivityZfehme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcgked;

  private QmhtmusiccomObvetroQmhtmusicOwdykbb27ActivityZfehme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcgked) {
    this.rootView = rootView;
    this.tvTextXcgked = tvTextXcgked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOwdykbb27ActivityZfehme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOwdykbb27ActivityZfehme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that the returned view is always this layout's
    // root, whatever parent was passed.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_owdykbb27_activity_zfehme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOwdykbb27ActivityZfehme4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xcgked;
      // The lookup searches the children of the root for this ID; a null result means the layout
      // lacks the view.
      TextView tvTextXcgked = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcgked == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicOwdykbb27ActivityZfehme4Binding((LinearLayout) rootView,
          tvTextXcgked);
    }
    // getResourceName gives the ID's full name, so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
