/*
 * Wraps the layout qmhtmusiccom_obvetro_qmhtmusic_yqrcisb44_activity_jqkmkl11 in a typed object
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

public final class QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityJqkmkl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind from R.id.tv_text_xdqdix, so it is never null on a constructed binding.
   */
  @NonNull
  public final TextView tvTextXdqdix;

  private QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityJqkmkl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXdqdix) {
    this.rootView = rootView;
    this.tvTextXdqdix = tvTextXdqdix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityJqkmkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityJqkmkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach off, so the parent only supplies layout parameters.
    // Attaching happens below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yqrcisb44_activity_jqkmkl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityJqkmkl11Binding bind(@NonNull View rootView) {
    // Leaves the labelled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xdqdix;
      TextView tvTextXdqdix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdqdix == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or it throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityJqkmkl11Binding((LinearLayout) rootView,
          tvTextXdqdix);
    }
    // The resource name makes the exception message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
