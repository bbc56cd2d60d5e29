/*
 * Provides typed access to a layout whose root is a LinearLayout and which must contain one
 * TextView. A tree is made by inflate or supplied to bind directly. Either way bind performs the
 * single id lookup, and only a successful lookup reaches the private constructor, so the TextView
 * field is never null.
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

public final class QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityCyvfzdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXausff;

  private QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityCyvfzdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXausff) {
    this.rootView = rootView;
    this.tvTextXausff = tvTextXausff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed through bind, not a parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityCyvfzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityCyvfzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root even when parent is non-null,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kxyvio14_activity_cyvfzdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityCyvfzdb29Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xausff;
      TextView tvTextXausff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXausff == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityCyvfzdb29Binding((LinearLayout) rootView,
          tvTextXausff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown when the TextView is absent, with its resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
