/*
 * Keeps the root LinearLayout of an inflated layout together with its one required TextView,
 * tvTextIevgwg. Both inflate paths finish in bind, which resolves the TextView from the root a
 * single time. The result holds the root and the child in final fields, so later uses need no
 * further lookups.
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

public final class QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKoinqp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIevgwg;

  private QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKoinqp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIevgwg) {
    this.rootView = rootView;
    this.tvTextIevgwg = tvTextIevgwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKoinqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKoinqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout's root. Any parent passed in only
    // supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qsetrrb43_activity_koinqp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKoinqp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ievgwg;
      TextView tvTextIevgwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIevgwg == null) {
        // A null result breaks out of the block, so construction is skipped and the shared error
        // path runs.
        break missingId;
      }

      // This succeeds only when the layout's top element is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKoinqp15Binding((LinearLayout) rootView,
          tvTextIevgwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
