/*
 * Exposes a LinearLayout root and its required TextView as one typed object. Callers create it
 * through inflate, which loads the layout, attaches it to the parent only on request and calls
 * bind, or call bind directly on an already inflated tree with the same root.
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
public final class QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityWyhznm12Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Holds the view found by bind; never null in a constructed instance.
   */
  public final TextView tvTextSgoxlp;

  private QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityWyhznm12Binding(
      LinearLayout rootView, TextView tvTextSgoxlp) {
    this.rootView = rootView;
    this.tvTextSgoxlp = tvTextSgoxlp;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityWyhznm12Binding inflate(
      LayoutInflater inflater) {
    // Shortcut with no parent, so the root is inflated and returned unattached.
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityWyhznm12Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fgrsja0_activity_wyhznm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityWyhznm12Binding bind(View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sgoxlp;
      // A null result means no descendant of rootView uses this id.
      TextView tvTextSgoxlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgoxlp == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityWyhznm12Binding((LinearLayout) rootView,
          tvTextSgoxlp);
    }
    // Converts the int id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
