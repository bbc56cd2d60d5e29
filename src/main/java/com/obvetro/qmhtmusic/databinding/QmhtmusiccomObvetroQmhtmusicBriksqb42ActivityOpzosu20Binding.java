/*
 * Binds a layout whose root is a LinearLayout containing one TextView that must be present.
 * Callers either inflate through this type or hand an existing root to bind. Both paths run the
 * same lookup, which yields a holder with final references or an exception naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicBriksqb42ActivityOpzosu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfpcei;

  /**
   * Private, so instances only come from bind after the lookup has succeeded.
   */
  private QmhtmusiccomObvetroQmhtmusicBriksqb42ActivityOpzosu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZfpcei) {
    this.rootView = rootView;
    this.tvTextZfpcei = tvTextZfpcei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout every time; the holder never swaps its root.
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBriksqb42ActivityOpzosu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBriksqb42ActivityOpzosu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, even with a parent, because attaching is decided by the
    // flag on the next line.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_briksqb42_activity_opzosu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBriksqb42ActivityOpzosu20Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the labeled block to the error path.
    int id;
    missingId: {
      id = R.id.tv_text_zfpcei;
      // Returns null when no view under rootView carries this id, which sends control to the error
      // path after the block.
      TextView tvTextZfpcei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfpcei == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBriksqb42ActivityOpzosu20Binding((LinearLayout) rootView,
          tvTextZfpcei);
    }
    // Reached only through the break, so id still holds the value that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
