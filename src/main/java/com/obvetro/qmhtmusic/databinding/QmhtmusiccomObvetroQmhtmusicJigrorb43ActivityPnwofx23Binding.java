/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and keeps both as
 * final fields. The inflate overloads create the tree and pass it to bind, which checks for the
 * TextView by id and builds the wrapper or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPnwofx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmatyn;

  private QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPnwofx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmatyn) {
    this.rootView = rootView;
    this.tvTextRmatyn = tvTextRmatyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPnwofx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Works the same as the three-argument form with no parent and attachToParent false, so the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPnwofx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because the inflater does no attaching; the optional parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jigrorb43_activity_pnwofx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPnwofx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception for a missing view.
    missingId: {
      id = R.id.tv_text_rmatyn;
      TextView tvTextRmatyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmatyn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPnwofx23Binding((LinearLayout) rootView,
          tvTextRmatyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
