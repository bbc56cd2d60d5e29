/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed holder. The inflate
 * methods produce the views and hand the root to bind. bind either returns a holder with both
 * references or reports the missing view by its resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityTbjxri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCytrop;

  private QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityTbjxri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCytrop) {
    this.rootView = rootView;
    this.tvTextCytrop = tvTextCytrop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityTbjxri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the new tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityTbjxri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means the returned view is always the inflated root, never the parent,
    // which bind relies on.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dhdrav21_activity_tbjxri8, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityTbjxri8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cytrop;
      TextView tvTextCytrop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCytrop == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast fails with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityTbjxri8Binding((LinearLayout) rootView,
          tvTextCytrop);
    }
    // The message uses the full resource name for the id that was not found, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
