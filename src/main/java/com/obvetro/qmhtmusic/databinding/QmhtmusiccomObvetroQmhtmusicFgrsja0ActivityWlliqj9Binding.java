/*
 * Binds a layout whose root is a LinearLayout and whose required child is one TextView, exposing
 * both through the wrapper. Either inflate overload inflates and possibly attaches the tree, then
 * bind verifies the child by id and builds the instance or throws.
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
public final class QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityWlliqj9Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null once constructed because bind checks it before calling the constructor.
   */
  public final TextView tvTextLdfuxy;

  private QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityWlliqj9Binding(
      LinearLayout rootView, TextView tvTextLdfuxy) {
    this.rootView = rootView;
    this.tvTextLdfuxy = tvTextLdfuxy;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityWlliqj9Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityWlliqj9Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred: inflation always passes false, then addView runs only if requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fgrsja0_activity_wlliqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityWlliqj9Binding bind(View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ldfuxy;
      TextView tvTextLdfuxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdfuxy == null) {
        break missingId;
      }

      // Both the cast and the constructor run only after the TextView lookup succeeds.
      return new QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityWlliqj9Binding((LinearLayout) rootView,
          tvTextLdfuxy);
    }
    // Resolves the failed id to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
