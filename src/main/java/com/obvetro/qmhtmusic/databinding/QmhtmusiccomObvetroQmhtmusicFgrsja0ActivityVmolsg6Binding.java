/*
 * Offers typed access to a layout made of a LinearLayout root and one TextView that bind requires.
 * The two inflate overloads differ only in parent handling and both end in bind, which either
 * returns a new wrapper around the root and TextView or throws a NullPointerException.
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
public final class QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityVmolsg6Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextWtfijx;

  private QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityVmolsg6Binding(
      LinearLayout rootView, TextView tvTextWtfijx) {
    this.rootView = rootView;
    this.tvTextWtfijx = tvTextWtfijx;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityVmolsg6Binding inflate(
      LayoutInflater inflater) {
    // No parent is used, so the root is never attached here.
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityVmolsg6Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fgrsja0_activity_vmolsg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityVmolsg6Binding bind(View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wtfijx;
      // Returns null if no descendant has the id.
      TextView tvTextWtfijx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtfijx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityVmolsg6Binding((LinearLayout) rootView,
          tvTextWtfijx);
    }
    // The resource name replaces the raw integer id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
