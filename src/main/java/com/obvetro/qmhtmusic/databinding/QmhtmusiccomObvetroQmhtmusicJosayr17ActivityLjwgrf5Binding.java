/*
 * Exposes an inflated layout, a LinearLayout root with one required TextView, through typed
 * fields. Both inflate overloads produce the view tree and call bind, which retrieves the TextView
 * by id and throws a NullPointerException stating that id's name when it is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicJosayr17ActivityLjwgrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpqgmx;

  private QmhtmusiccomObvetroQmhtmusicJosayr17ActivityLjwgrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpqgmx) {
    this.rootView = rootView;
    this.tvTextQpqgmx = tvTextQpqgmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJosayr17ActivityLjwgrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJosayr17ActivityLjwgrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false lets the root's layout params be computed for it without
    // attaching; attachment happens in addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_josayr17_activity_ljwgrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJosayr17ActivityLjwgrf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qpqgmx;
      TextView tvTextQpqgmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpqgmx == null) {
        break missingId;
      }

      // Succeeds only when the layout's root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new QmhtmusiccomObvetroQmhtmusicJosayr17ActivityLjwgrf5Binding((LinearLayout) rootView,
          tvTextQpqgmx);
    }
    // Gets the resource name of the id so the failure names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
