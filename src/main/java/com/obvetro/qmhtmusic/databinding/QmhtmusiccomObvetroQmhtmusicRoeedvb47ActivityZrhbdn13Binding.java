/*
 * Wraps one inflated layout, exposing its LinearLayout root and one TextView that must be present.
 * Calls flow from either inflate overload into bind, and bind alone decides whether a holder is
 * created or an exception is thrown. The one-argument inflate never attaches to any parent.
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

public final class QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityZrhbdn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLybope;

  private QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityZrhbdn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLybope) {
    this.rootView = rootView;
    this.tvTextLybope = tvTextLybope;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityZrhbdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityZrhbdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; the parent, if any, only shapes the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_roeedvb47_activity_zrhbdn13, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityZrhbdn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lybope;
      TextView tvTextLybope = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLybope == null) {
        // Jumps past the return to the error path below, with id naming the missing view.
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityZrhbdn13Binding((LinearLayout) rootView,
          tvTextLybope);
    }
    // The resource name is used instead of the raw integer so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
