/*
 * Holds the views of a single layout: its LinearLayout root and the one TextView it contains.
 * Inflating through either inflate method ends in bind. bind locates the child by ID and either
 * wraps both views or throws with the missing ID's resource name. Because the constructor is
 * private and only bind calls it, both fields are always set and non-null.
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

public final class QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityXmijdx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills this from the lookup under R.id.tv_text_oajtqt, after a null check.
   */
  @NonNull
  public final TextView tvTextOajtqt;

  private QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityXmijdx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOajtqt) {
    this.rootView = rootView;
    this.tvTextOajtqt = tvTextOajtqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityXmijdx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityXmijdx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false fits the root's layout params to parent without adding it. Adding,
    // when requested, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vzoamdb29_activity_xmijdx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityXmijdx23Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oajtqt;
      TextView tvTextOajtqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOajtqt == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityXmijdx23Binding((LinearLayout) rootView,
          tvTextOajtqt);
    }
    // This is only reached by breaking out of the block above, when the child was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
