/*
 * Gives typed access to an inflated layout: its LinearLayout root and one required TextView.
 * Inflating, optional attachment to a parent, and the child lookup run in that order, with bind as
 * the last step and the only place a binding is constructed; a missing child ends in a
 * NullPointerException naming its id.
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

public final class QmhtmusiccomObvetroQmhtmusicYisjni8ActivityCwndms18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from bind's lookup by id, so it cannot be null once constructed.
   */
  @NonNull
  public final TextView tvTextDtujmz;

  private QmhtmusiccomObvetroQmhtmusicYisjni8ActivityCwndms18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtujmz) {
    this.rootView = rootView;
    this.tvTextDtujmz = tvTextDtujmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYisjni8ActivityCwndms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYisjni8ActivityCwndms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with a parent, attach is false here; parent only shapes layout params, and attaching is
    // done below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yisjni8_activity_cwndms18, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYisjni8ActivityCwndms18Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dtujmz;
      TextView tvTextDtujmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtujmz == null) {
        break missingId;
      }

      // Root must be a LinearLayout or the cast throws.
      return new QmhtmusiccomObvetroQmhtmusicYisjni8ActivityCwndms18Binding((LinearLayout) rootView,
          tvTextDtujmz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
