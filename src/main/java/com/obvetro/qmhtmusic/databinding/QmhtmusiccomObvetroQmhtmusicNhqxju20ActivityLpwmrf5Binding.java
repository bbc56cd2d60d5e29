/*
 * Wraps one inflated layout in a typed holder. inflate reads the layout resource, optionally adds
 * the root to a parent, then calls bind. bind finds the one required TextView, tvTextXwskxd, by id
 * and casts the root to LinearLayout before building the instance. getRoot returns that root
 * unchanged.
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

public final class QmhtmusiccomObvetroQmhtmusicNhqxju20ActivityLpwmrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwskxd;

  private QmhtmusiccomObvetroQmhtmusicNhqxju20ActivityLpwmrf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwskxd) {
    this.rootView = rootView;
    this.tvTextXwskxd = tvTextXwskxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhqxju20ActivityLpwmrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhqxju20ActivityLpwmrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params; addView below does the attaching, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nhqxju20_activity_lpwmrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhqxju20ActivityLpwmrf5Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xwskxd;
      TextView tvTextXwskxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwskxd == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicNhqxju20ActivityLpwmrf5Binding((LinearLayout) rootView,
          tvTextXwskxd);
    }
    // Runs only if the lookup returned null; the id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
