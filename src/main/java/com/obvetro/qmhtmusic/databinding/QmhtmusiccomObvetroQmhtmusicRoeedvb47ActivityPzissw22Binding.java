/*
 * Wraps one inflated layout resource as a typed object holding its LinearLayout root and a single
 * required TextView. Callers go through inflate, which builds the view tree and hands it to bind,
 * or call bind directly on an existing tree; bind looks up the text view by its ID and either
 * builds the instance or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityPzissw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdxkfg;

  private QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityPzissw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdxkfg) {
    this.rootView = rootView;
    this.tvTextUdxkfg = tvTextUdxkfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityPzissw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityPzissw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attaching is left to the next step.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_roeedvb47_activity_pzissw22, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityPzissw22Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_udxkfg;
      TextView tvTextUdxkfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdxkfg == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityPzissw22Binding((LinearLayout) rootView,
          tvTextUdxkfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
