/*
 * Wraps one layout, whose root must be a LinearLayout, and exposes that root and one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID and builds the
 * holder, or throws NullPointerException naming the missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityLkowef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuxjls;

  private QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityLkowef5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEuxjls) {
    this.rootView = rootView;
    this.tvTextEuxjls = tvTextEuxjls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityLkowef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityLkowef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that attaching is left to the flag below; a parent, when given, still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_epuopab26_activity_lkowef5, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityLkowef5Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_euxjls;
      TextView tvTextEuxjls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEuxjls == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityLkowef5Binding((LinearLayout) rootView,
          tvTextEuxjls);
    }
    // Reached only after a failed lookup; the numeric ID becomes its resource name so that the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
