/*
 * Wraps a LinearLayout-rooted layout and its one required TextView, tvTextFaizif, in a typed
 * object. Both inflate overloads end in bind, which resolves the TextView once from the given
 * root. The result keeps the root and the child in final fields, so later uses need no further
 * lookups.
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

public final class QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityHvatdq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaizif;

  private QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityHvatdq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFaizif) {
    this.rootView = rootView;
    this.tvTextFaizif = tvTextFaizif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityHvatdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityHvatdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here. The view is returned unattached so
    // that bind gets the layout's root, and the attach step follows on its own.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qsetrrb43_activity_hvatdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityHvatdq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_faizif;
      TextView tvTextFaizif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaizif == null) {
        // When the id is absent under the root, control leaves the block and falls through to the
        // exception.
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityHvatdq16Binding((LinearLayout) rootView,
          tvTextFaizif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
