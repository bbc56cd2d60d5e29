/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to its one required TextView.
 * Both inflate overloads load the layout and pass its root to bind, which looks the TextView up by
 * id and either builds the wrapper or throws.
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
public final class QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityRtszlcb28Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null whenever an instance exists, since bind only constructs after finding it.
   */
  public final TextView tvTextKrugvn;

  private QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityRtszlcb28Binding(
      LinearLayout rootView, TextView tvTextKrugvn) {
    this.rootView = rootView;
    this.tvTextKrugvn = tvTextKrugvn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityRtszlcb28Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityRtszlcb28Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params without attaching, so attachment
    // happens only through addView below; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fgrsja0_activity_rtszlcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityRtszlcb28Binding bind(View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_krugvn;
      TextView tvTextKrugvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrugvn == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityRtszlcb28Binding((LinearLayout) rootView,
          tvTextKrugvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
