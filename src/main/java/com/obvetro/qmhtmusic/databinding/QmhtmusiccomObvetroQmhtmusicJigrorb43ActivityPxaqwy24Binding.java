/*
 * Turns one inflated layout into a holder of typed references. Inflate builds the tree, optionally
 * adds it to a parent, and hands the root to bind. Bind looks up the single required TextView and
 * wraps it with the root LinearLayout. No other state is kept, and the private constructor leaves
 * bind as the only way to get an instance.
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

public final class QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPxaqwy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjqzsv;

  private QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPxaqwy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCjqzsv) {
    this.rootView = rootView;
    this.tvTextCjqzsv = tvTextCjqzsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPxaqwy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPxaqwy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets parent give layout params without adding the view; the explicit
    // addView below does the attaching, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jigrorb43_activity_pxaqwy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPxaqwy24Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the exception, which
    // reports the resource name of id.
    missingId: {
      id = R.id.tv_text_cjqzsv;
      TextView tvTextCjqzsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjqzsv == null) {
        break missingId;
      }

      // The root is cast, not checked, so a layout whose top element is not a LinearLayout fails
      // here with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPxaqwy24Binding((LinearLayout) rootView,
          tvTextCjqzsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
