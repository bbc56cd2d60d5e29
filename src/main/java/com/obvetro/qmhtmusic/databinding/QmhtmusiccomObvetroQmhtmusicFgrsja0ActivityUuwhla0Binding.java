/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView. inflate
 * loads the layout detached, attaches it to a parent on request, and calls bind, the single place
 * that validates the tree and constructs the wrapper.
 */
package com.obvetro.qmhtmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.qmhtmusic.R;

/**
*资源绑定类，请不要随意修改
*/
public final class QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityUuwhla0Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly; bind ensures it is never null.
   */
  public final TextView tvTextBwzrpx;

  /**
   * Private so every instance passes through bind's presence check first.
   */
  private QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityUuwhla0Binding(
      LinearLayout rootView, TextView tvTextBwzrpx) {
    this.rootView = rootView;
    this.tvTextBwzrpx = tvTextBwzrpx;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityUuwhla0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityUuwhla0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape the root's layout params without adding the root; a
    // true flag with a null parent makes addView below throw.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fgrsja0_activity_uuwhla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityUuwhla0Binding bind(View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bwzrpx;
      TextView tvTextBwzrpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwzrpx == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityUuwhla0Binding((LinearLayout) rootView,
          tvTextBwzrpx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
