/*
 * Wraps one inflated layout resource as a typed object holding its LinearLayout root and a single
 * required TextView. Callers go through inflate, which builds the view tree and hands it to bind,
 * or call bind on an existing tree; bind looks up the text view by its ID and either builds the
 * instance or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityNxyyna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHybbfj;

  private QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityNxyyna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHybbfj) {
    this.rootView = rootView;
    this.tvTextHybbfj = tvTextHybbfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityNxyyna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityNxyyna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attaching is left to the next step.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_roeedvb47_activity_nxyyna0, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityNxyyna0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_hybbfj;
      TextView tvTextHybbfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHybbfj == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityNxyyna0Binding((LinearLayout) rootView,
          tvTextHybbfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
