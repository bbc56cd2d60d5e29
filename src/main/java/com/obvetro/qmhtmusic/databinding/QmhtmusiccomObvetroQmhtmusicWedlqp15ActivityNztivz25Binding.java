/*
 * Binds one layout rooted in a LinearLayout and holds its only TextView in tvTextSsklky. Both
 * inflate overloads hand the inflated root to bind, which finds the TextView by id and builds the
 * holder, or throws, reporting the missing id by resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicWedlqp15ActivityNztivz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsklky;

  private QmhtmusiccomObvetroQmhtmusicWedlqp15ActivityNztivz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsklky) {
    this.rootView = rootView;
    this.tvTextSsklky = tvTextSsklky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so no parent supplies layout params to the root.
   */
  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWedlqp15ActivityNztivz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWedlqp15ActivityNztivz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params from it, while attach stays
    // false.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wedlqp15_activity_nztivz25, parent, false);
    // A true flag needs a non-null parent, and the root is added only after inflation finishes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWedlqp15ActivityNztivz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ssklky;
      TextView tvTextSsklky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsklky == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicWedlqp15ActivityNztivz25Binding((LinearLayout) rootView,
          tvTextSsklky);
    }
    // Reached only after a null lookup; id still holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
