/*
 * Wraps the layout qmhtmusiccom_obvetro_qmhtmusic_yqrcisb44_activity_khzbhr17 in a typed object
 * that holds its LinearLayout root and one required TextView. Both inflate overloads lead into
 * bind. bind looks up the TextView by ID and either builds the binding or throws. Callers then use
 * the public field and getRoot.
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

public final class QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityKhzbhr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind from R.id.tv_text_bohlby, so it is never null on a constructed binding.
   */
  @NonNull
  public final TextView tvTextBohlby;

  private QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityKhzbhr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBohlby) {
    this.rootView = rootView;
    this.tvTextBohlby = tvTextBohlby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityKhzbhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityKhzbhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach off, so the parent only supplies layout parameters.
    // Attaching happens below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yqrcisb44_activity_khzbhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityKhzbhr17Binding bind(@NonNull View rootView) {
    // Leaves the labelled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bohlby;
      TextView tvTextBohlby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBohlby == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or it throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityKhzbhr17Binding((LinearLayout) rootView,
          tvTextBohlby);
    }
    // The resource name makes the exception message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
