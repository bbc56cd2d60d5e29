/*
 * Gives typed access to a layout built from a LinearLayout root with a single required TextView
 * child. Both inflate overloads feed the inflated root into bind, and bind alone decides the
 * outcome: a wrapper when the TextView is found, a NullPointerException naming the id when it is
 * not.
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
public final class QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityZukprt19Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Final, set only by the constructor, and non-null in every instance.
   */
  public final TextView tvTextMkbbxm;

  private QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityZukprt19Binding(
      LinearLayout rootView, TextView tvTextMkbbxm) {
    this.rootView = rootView;
    this.tvTextMkbbxm = tvTextMkbbxm;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityZukprt19Binding inflate(
      LayoutInflater inflater) {
    // Uses no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityZukprt19Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fgrsja0_activity_zukprt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityZukprt19Binding bind(View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mkbbxm;
      // null here means the id matches no view under rootView.
      TextView tvTextMkbbxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkbbxm == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityZukprt19Binding((LinearLayout) rootView,
          tvTextMkbbxm);
    }
    // Resource name makes the failure message name the missing view rather than an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
