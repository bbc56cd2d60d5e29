/*
 * Binds one layout whose root is a LinearLayout with one required TextView, exposing the TextView
 * as a field and the root through getRoot. Inflating, with or without a parent, always goes
 * through bind, which either returns a complete binding or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityYyjnfs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwegqp;

  private QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityYyjnfs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwegqp) {
    this.rootView = rootView;
    this.tvTextVwegqp = tvTextVwegqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityYyjnfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityYyjnfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: it inflates detached and returns the root, then
    // the root is added to parent only if asked, so parent may be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_eainmlb37_activity_yyjnfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityYyjnfs18Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the sole route to the throw, and id is set before the lookup
    // so the error can name the view that was not found.
    missingId: {
      id = R.id.tv_text_vwegqp;
      TextView tvTextVwegqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwegqp == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityYyjnfs18Binding((LinearLayout) rootView,
          tvTextVwegqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
