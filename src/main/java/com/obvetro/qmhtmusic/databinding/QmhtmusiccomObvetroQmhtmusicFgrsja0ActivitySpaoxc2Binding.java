/*
 * Holds a LinearLayout root and the one TextView inside it that the layout must contain. Control
 * flows from either inflate overload into bind, which finds the TextView by id, builds the wrapper
 * through the private constructor, and otherwise throws naming the missing id.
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
public final class QmhtmusiccomObvetroQmhtmusicFgrsja0ActivitySpaoxc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextBwrmri;

  private QmhtmusiccomObvetroQmhtmusicFgrsja0ActivitySpaoxc2Binding(
      LinearLayout rootView, TextView tvTextBwrmri) {
    this.rootView = rootView;
    this.tvTextBwrmri = tvTextBwrmri;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivitySpaoxc2Binding inflate(
      LayoutInflater inflater) {
    // Delegates with no parent, so the root is inflated without parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivitySpaoxc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fgrsja0_activity_spaoxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivitySpaoxc2Binding bind(View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bwrmri;
      // Yields null when no descendant of rootView carries this id, which sends control out of the
      // labeled block.
      TextView tvTextBwrmri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwrmri == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicFgrsja0ActivitySpaoxc2Binding((LinearLayout) rootView,
          tvTextBwrmri);
    }
    // Looks up the resource name for the failed id to make the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
