/*
 * Binds a LinearLayout root and one required TextView to typed fields. Inflation through either
 * overload finishes in bind. bind looks up the TextView by id and returns an immutable binding, or
 * throws with the resource name of the id it failed to find.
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

public final class QmhtmusiccomObvetroQmhtmusicAstdiq16ActivitySbhetj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns this field only after finding the view under the root, so it is never null on a
   * built binding.
   */
  @NonNull
  public final TextView tvTextSqsndi;

  private QmhtmusiccomObvetroQmhtmusicAstdiq16ActivitySbhetj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqsndi) {
    this.rootView = rootView;
    this.tvTextSqsndi = tvTextSqsndi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAstdiq16ActivitySbhetj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAstdiq16ActivitySbhetj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach false gives correct layout params for that parent, while
    // adding to it stays with the branch below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_astdiq16_activity_sbhetj9, parent, false);
    // attachToParent true needs a non-null parent, since addView on null throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAstdiq16ActivitySbhetj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sqsndi;
      TextView tvTextSqsndi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqsndi == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; a layout with any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicAstdiq16ActivitySbhetj9Binding((LinearLayout) rootView,
          tvTextSqsndi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
