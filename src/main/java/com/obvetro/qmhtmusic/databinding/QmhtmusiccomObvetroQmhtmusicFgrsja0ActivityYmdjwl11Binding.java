/*
 * Wraps a layout with a LinearLayout root and one TextView that has to be present. The path runs
 * from inflate, which inflates detached and optionally adds the root to a parent, to bind, which
 * finds the TextView by id, constructs the wrapper, or throws naming the missing id.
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
public final class QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityYmdjwl11Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextEvnoag;

  /**
   * Only bind calls this, after confirming the TextView exists.
   */
  private QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityYmdjwl11Binding(
      LinearLayout rootView, TextView tvTextEvnoag) {
    this.rootView = rootView;
    this.tvTextEvnoag = tvTextEvnoag;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityYmdjwl11Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityYmdjwl11Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // false here stops inflate from attaching, so the addView below is the only attachment;
    // requesting attachment with a null parent throws at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fgrsja0_activity_ymdjwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityYmdjwl11Binding bind(View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_evnoag;
      TextView tvTextEvnoag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvnoag == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityYmdjwl11Binding((LinearLayout) rootView,
          tvTextEvnoag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
