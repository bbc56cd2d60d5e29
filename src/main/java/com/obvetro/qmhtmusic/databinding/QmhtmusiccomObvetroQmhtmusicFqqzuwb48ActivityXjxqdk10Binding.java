/*
 * Provides typed access to a LinearLayout root and a single TextView inside it, both fixed for the
 * holder's lifetime. Each inflate overload creates the tree from one layout resource and funnels
 * it into bind. bind is the only place that builds an instance: it requires the TextView to exist
 * and the root to be a LinearLayout. A missing TextView produces a NullPointerException with the
 * resource name of its ID.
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

public final class QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXjxqdk10Binding implements ViewBinding {
  /**
   * Holds the root passed to bind as a LinearLayout, so getRoot returns that type without a cast
   * at call sites.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHarcpy;

  private QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXjxqdk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHarcpy) {
    this.rootView = rootView;
    this.tvTextHarcpy = tvTextHarcpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXjxqdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXjxqdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so bind sees the layout's own root; a given parent only supplies layout
    // params and is added to explicitly.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fqqzuwb48_activity_xjxqdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXjxqdk10Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_harcpy;
      TextView tvTextHarcpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHarcpy == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXjxqdk10Binding((LinearLayout) rootView,
          tvTextHarcpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
