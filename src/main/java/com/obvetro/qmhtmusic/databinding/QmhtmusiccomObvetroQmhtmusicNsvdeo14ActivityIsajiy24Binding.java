/*
 * Inflates one layout and returns a holder for its LinearLayout root and its one TextView. Every
 * inflate call ends in bind, and only bind reaches the private constructor. bind looks up the
 * TextView first and throws if it is missing, so a returned holder has both views set.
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

public final class QmhtmusiccomObvetroQmhtmusicNsvdeo14ActivityIsajiy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFndgls;

  private QmhtmusiccomObvetroQmhtmusicNsvdeo14ActivityIsajiy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFndgls) {
    this.rootView = rootView;
    this.tvTextFndgls = tvTextFndgls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNsvdeo14ActivityIsajiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned detached, without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNsvdeo14ActivityIsajiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout parameters, with attachToRoot false. The explicit
    // addView below attaches the root at most once.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nsvdeo14_activity_isajiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNsvdeo14ActivityIsajiy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fndgls;
      // Yields null if no view under the root has this id, which sends control to the exception.
      TextView tvTextFndgls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFndgls == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicNsvdeo14ActivityIsajiy24Binding((LinearLayout) rootView,
          tvTextFndgls);
    }
    // getResourceName converts the id to its package:type/name form so the error identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
