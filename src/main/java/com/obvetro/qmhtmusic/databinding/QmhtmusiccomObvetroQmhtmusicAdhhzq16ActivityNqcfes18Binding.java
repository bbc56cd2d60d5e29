/*
 * Wraps layout qmhtmusiccom_obvetro_qmhtmusic_adhhzq16_activity_nqcfes18 in an object holding its
 * LinearLayout root and one TextView. Either inflate overload produces the tree, and bind fills
 * the holder. The holder's fields are final and set only after the TextView lookup succeeds. A
 * missing view makes bind throw, naming the absent id.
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

public final class QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityNqcfes18Binding implements ViewBinding {

  /**
   * The view passed to bind. getRoot returns this same object, typed as LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView tvTextWrvdeh;

  private QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityNqcfes18Binding(LinearLayout rootView,
      TextView tvTextWrvdeh) {
    this.rootView = rootView;
    this.tvTextWrvdeh = tvTextWrvdeh;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityNqcfes18Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityNqcfes18Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and false here, the root gets the parent's layout params but is not
    // yet added to it.
    final View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_adhhzq16_activity_nqcfes18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityNqcfes18Binding bind(View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wrvdeh;
      // Looks only under rootView. A view with this id elsewhere in the window is not found.
      TextView tvTextWrvdeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrvdeh == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityNqcfes18Binding((LinearLayout) rootView,
          tvTextWrvdeh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message ends in the resource name, such
    // as "<package>:id/tv_text_wrvdeh".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
