/*
 * Wraps a layout with a LinearLayout root and one TextView. Callers go through one of the inflate
 * overloads, both ending in bind, or call bind on a view inflated elsewhere. bind resolves the
 * text view once, so the instance keeps fixed references to both views and never holds a null.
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

public final class QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityHgpytr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvifjw;

  /**
   * Private; reached only from bind after a successful lookup.
   */
  private QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityHgpytr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvifjw) {
    this.rootView = rootView;
    this.tvTextRvifjw = tvTextRvifjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityHgpytr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityHgpytr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because it would then return the parent, while bind needs the
    // layout root itself.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fdmpseb30_activity_hgpytr17, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityHgpytr17Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rvifjw;
      TextView tvTextRvifjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvifjw == null) {
        break missingId;
      }

      // Requires the root element of the layout to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityHgpytr17Binding((LinearLayout) rootView,
          tvTextRvifjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
