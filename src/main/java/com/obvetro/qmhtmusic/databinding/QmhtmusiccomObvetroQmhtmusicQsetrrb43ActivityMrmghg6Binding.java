/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView,
 * tvTextVkqriw. inflate turns the resource into views and then calls bind. bind looks up the
 * TextView once, on its own or after inflate, and keeps it with the root in final fields.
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

public final class QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityMrmghg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkqriw;

  private QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityMrmghg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVkqriw) {
    this.rootView = rootView;
    this.tvTextVkqriw = tvTextVkqriw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityMrmghg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityMrmghg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the returned view is the layout's own root, which bind expects. The
    // optional parent only provides layout params until the attach step below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qsetrrb43_activity_mrmghg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityMrmghg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vkqriw;
      TextView tvTextVkqriw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkqriw == null) {
        // Failing to find the child exits the labelled block and falls to the exception path.
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityMrmghg6Binding((LinearLayout) rootView,
          tvTextVkqriw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
