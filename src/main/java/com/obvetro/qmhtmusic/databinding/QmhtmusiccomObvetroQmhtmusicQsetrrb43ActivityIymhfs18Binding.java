/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView,
 * tvTextIdmuxi. inflate turns the layout resource into views and then calls bind. bind can also be
 * used alone on an already inflated tree, and it stores the root and the found TextView in final
 * fields.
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

public final class QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityIymhfs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdmuxi;

  private QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityIymhfs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdmuxi) {
    this.rootView = rootView;
    this.tvTextIdmuxi = tvTextIdmuxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityIymhfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityIymhfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root for bind. A supplied
    // parent still shapes the layout params, and adding to it is done below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qsetrrb43_activity_iymhfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityIymhfs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_idmuxi;
      TextView tvTextIdmuxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdmuxi == null) {
        // A missing TextView skips the return by breaking out to the error path after the block.
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other top element would fail here.
      return new QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityIymhfs18Binding((LinearLayout) rootView,
          tvTextIdmuxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
