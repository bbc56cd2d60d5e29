/*
 * Wraps a layout made of a LinearLayout root and one TextView, giving typed access to both. The
 * inflate overloads inflate the layout, add it to a parent if asked, and then call bind. bind
 * looks up the child by ID and returns a new binding, or throws when the child is missing. bind is
 * the only caller of the private constructor, so fields are set once and never null.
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

public final class QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUvvblh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the layout's only bound child, checked for non-null by bind before the constructor
   * runs.
   */
  @NonNull
  public final TextView tvTextNfxzom;

  private QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUvvblh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfxzom) {
    this.rootView = rootView;
    this.tvTextNfxzom = tvTextNfxzom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUvvblh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUvvblh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vzoamdb29_activity_uvvblh7, parent, false);
    // This adds the view after inflating; it needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUvvblh7Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nfxzom;
      TextView tvTextNfxzom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfxzom == null) {
        break missingId;
      }

      // Reaching here means the lookup succeeded. The cast then requires the root to be a
      // LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUvvblh7Binding((LinearLayout) rootView,
          tvTextNfxzom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
