/*
 * Wraps a layout rooted in a LinearLayout with one required TextView, and gives callers the root
 * and that view as typed fields. The inflate overloads build the tree and delegate to bind, the
 * one place that checks the TextView exists and constructs the wrapper.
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

public final class QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityMqrfau20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxhthi;

  /**
   * Only bind calls this, so both references are non-null once an instance exists.
   */
  private QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityMqrfau20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxhthi) {
    this.rootView = rootView;
    this.tvTextRxhthi = tvTextRxhthi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityMqrfau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityMqrfau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the new root, not the parent, and that root is what
    // bind needs.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jigrorb43_activity_mqrfau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityMqrfau20Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the code breaks to the throw after the block, while a successful lookup
    // returns inside it.
    missingId: {
      id = R.id.tv_text_rxhthi;
      TextView tvTextRxhthi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxhthi == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityMqrfau20Binding((LinearLayout) rootView,
          tvTextRxhthi);
    }
    // Builds the message from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
