/*
 * Holds typed references to a layout with a LinearLayout root and a single required TextView.
 * Inflation through either overload ends in bind. bind finds the TextView by id and returns a new
 * binding, or throws naming the id resource that was absent.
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

public final class QmhtmusiccomObvetroQmhtmusicAstdiq16ActivityNeccec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind must find this view under the root before the binding is built, so the field is never
   * null on a binding that exists.
   */
  @NonNull
  public final TextView tvTextLmukyk;

  private QmhtmusiccomObvetroQmhtmusicAstdiq16ActivityNeccec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmukyk) {
    this.rootView = rootView;
    this.tvTextLmukyk = tvTextLmukyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAstdiq16ActivityNeccec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAstdiq16ActivityNeccec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent for layout params but not attaching keeps the attach decision with the
    // attachToParent flag checked next.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_astdiq16_activity_neccec2, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAstdiq16ActivityNeccec2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lmukyk;
      TextView tvTextLmukyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmukyk == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout and throws ClassCastException
      // for any other root.
      return new QmhtmusiccomObvetroQmhtmusicAstdiq16ActivityNeccec2Binding((LinearLayout) rootView,
          tvTextLmukyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
