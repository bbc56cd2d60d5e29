/*
 * Binds a layout resource whose root is a LinearLayout holding one required TextView. Inflation
 * and binding are split: inflate only creates and optionally attaches views, while bind performs
 * the id lookup and construction. A tree from any source can therefore be bound as long as it
 * matches the layout's structure.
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

public final class QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityIhultl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkkzhy;

  private QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityIhultl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkkzhy) {
    this.rootView = rootView;
    this.tvTextOkkzhy = tvTextOkkzhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityIhultl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, leaving parenting to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityIhultl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zuqcxp15_activity_ihultl11, parent, false);
    if (attachToParent) {
      // Attaching here instead of in the inflater keeps the returned root the layout itself;
      // parent must be non-null when this branch runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityIhultl11Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_okkzhy;
      TextView tvTextOkkzhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkkzhy == null) {
        break missingId;
      }

      // Reached only after a successful lookup; rootView must be a LinearLayout or the cast throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityIhultl11Binding((LinearLayout) rootView,
          tvTextOkkzhy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
