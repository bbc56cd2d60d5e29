/*
 * Connects code to a layout made of a LinearLayout root holding one required TextView. Inflating
 * goes through the inflate overloads into bind, and bind is the single place that finds the
 * TextView, casts the root and builds the object.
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

public final class QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivitySjkess18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView resolved by bind; it is never null because bind throws instead of
   * constructing without it.
   */
  @NonNull
  public final TextView tvTextWlqrfq;

  private QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivitySjkess18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlqrfq) {
    this.rootView = rootView;
    this.tvTextWlqrfq = tvTextWlqrfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivitySjkess18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivitySjkess18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters to the inflated root, while attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_svhxhqb42_activity_sjkess18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivitySjkess18Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_wlqrfq;
      TextView tvTextWlqrfq = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, skipping the return and leading to the
      // NullPointerException below.
      if (tvTextWlqrfq == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivitySjkess18Binding((LinearLayout) rootView,
          tvTextWlqrfq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
