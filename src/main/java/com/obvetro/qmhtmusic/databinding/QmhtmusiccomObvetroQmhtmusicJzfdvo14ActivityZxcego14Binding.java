/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView. Both
 * inflate overloads end in bind, which searches the root for the text view and either builds the
 * wrapper or throws, so every instance holds the text view it found.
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

public final class QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityZxcego14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbvxuz;

  private QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityZxcego14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbvxuz) {
    this.rootView = rootView;
    this.tvTextQbvxuz = tvTextQbvxuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityZxcego14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityZxcego14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets the parent shape the layout params
    // while still returning the inflated root; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jzfdvo14_activity_zxcego14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityZxcego14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qbvxuz;
      TextView tvTextQbvxuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbvxuz == null) {
        break missingId;
      }

      // The cast assumes the bound view is this layout's LinearLayout root; any other view type
      // throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityZxcego14Binding((LinearLayout) rootView,
          tvTextQbvxuz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
