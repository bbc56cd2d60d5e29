/*
 * Turns a layout with a LinearLayout root and one TextView into a typed holder. Callers start from
 * inflate, which creates the view tree, or from bind, which wraps an existing tree; inflate always
 * ends in bind and its lookup check.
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

public final class QmhtmusiccomObvetroQmhtmusicBriksqb42ActivityMgtmpj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfwkxv;

  private QmhtmusiccomObvetroQmhtmusicBriksqb42ActivityMgtmpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfwkxv) {
    this.rootView = rootView;
    this.tvTextLfwkxv = tvTextLfwkxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBriksqb42ActivityMgtmpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached and its layout parameters are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBriksqb42ActivityMgtmpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_briksqb42_activity_mgtmpj9, parent, false);
    // Attaching here, after inflating with attach false, means the inflater returns the root
    // itself, which is the view bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBriksqb42ActivityMgtmpj9Binding bind(@NonNull View rootView) {
    int id;
    // The single lookup sits inside a labeled block so a null result can break to one shared error
    // exit instead of repeating the throw.
    missingId: {
      id = R.id.tv_text_lfwkxv;
      TextView tvTextLfwkxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfwkxv == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException at this cast.
      return new QmhtmusiccomObvetroQmhtmusicBriksqb42ActivityMgtmpj9Binding((LinearLayout) rootView,
          tvTextLfwkxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
