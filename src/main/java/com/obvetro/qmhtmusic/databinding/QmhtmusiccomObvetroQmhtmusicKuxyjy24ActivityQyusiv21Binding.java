/*
 * Wraps one inflated layout in a holder exposing its LinearLayout root and a single TextView. Both
 * inflate overloads end in bind, so the child lookup and its failure check run the same way
 * whether the tree is fresh or supplied by the caller.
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

public final class QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityQyusiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrlceo;

  private QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityQyusiv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrlceo) {
    this.rootView = rootView;
    this.tvTextZrlceo = tvTextZrlceo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityQyusiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityQyusiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent only supplies layout parameters, and adding happens
    // below before bind runs.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kuxyjy24_activity_qyusiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityQyusiv21Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_zrlceo;
      TextView tvTextZrlceo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrlceo == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityQyusiv21Binding((LinearLayout) rootView,
          tvTextZrlceo);
    }
    // Because id was set before the block, it still names the absent view after the break, and
    // getResourceName turns it into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
