/*
 * Gives typed access to a layout inflated with a LinearLayout root and one required TextView. The
 * inflate overloads feed their root into bind. bind finds the TextView by ID, then either
 * constructs the binding or throws an exception carrying the ID's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFspyjbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaxrqr;

  private QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFspyjbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEaxrqr) {
    this.rootView = rootView;
    this.tvTextEaxrqr = tvTextEaxrqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFspyjbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFspyjbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent contributes only layout params. The conditional add
    // below attaches, and bind is then handed the inflated root in both cases.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jvjpmsb44_activity_fspyjbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFspyjbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eaxrqr;
      TextView tvTextEaxrqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaxrqr == null) {
        break missingId;
      }

      // Only runs after the lookup succeeded. Casting fails with ClassCastException if the root
      // view is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFspyjbb27Binding((LinearLayout) rootView,
          tvTextEaxrqr);
    }
    // Converts the ID to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
