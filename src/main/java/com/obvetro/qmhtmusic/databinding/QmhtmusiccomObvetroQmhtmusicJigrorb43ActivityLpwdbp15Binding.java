/*
 * Holds typed references into one inflated layout: a LinearLayout root and a single required
 * TextView. Callers either inflate through the two overloads or bind an existing view, and every
 * route reaches bind, which fails at once when the TextView id is absent under the root.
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

public final class QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityLpwdbp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrskaq;

  private QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityLpwdbp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrskaq) {
    this.rootView = rootView;
    this.tvTextCrskaq = tvTextCrskaq;
  }

  /**
   * Returns the same LinearLayout that bind received and passed to the constructor.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityLpwdbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityLpwdbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root itself; the parent, when
    // given, only shapes its layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jigrorb43_activity_lpwdbp15, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityLpwdbp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_crskaq;
      TextView tvTextCrskaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrskaq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityLpwdbp15Binding((LinearLayout) rootView,
          tvTextCrskaq);
    }
    // Reached only when findChildViewById returned null; the resource name makes the message point
    // at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
