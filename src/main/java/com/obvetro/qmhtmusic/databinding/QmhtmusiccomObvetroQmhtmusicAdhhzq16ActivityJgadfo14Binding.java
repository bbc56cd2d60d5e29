/*
 * Wraps the inflated layout qmhtmusiccom_obvetro_qmhtmusic_adhhzq16_activity_jgadfo14 in a holder
 * that exposes its LinearLayout root and one TextView. Both inflate overloads end in bind. bind
 * looks the TextView up by id and throws if it is missing, so a returned holder never has a null
 * tvTextPsfbrg.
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

public final class QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityJgadfo14Binding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView tvTextPsfbrg;

  private QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityJgadfo14Binding(LinearLayout rootView,
      TextView tvTextPsfbrg) {
    this.rootView = rootView;
    this.tvTextPsfbrg = tvTextPsfbrg;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityJgadfo14Binding inflate(
      LayoutInflater inflater) {
    // Passing no parent means the root element's layout attributes have no parent to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityJgadfo14Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself rather than the parent, and that
    // root is what bind must receive.
    final View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_adhhzq16_activity_jgadfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityJgadfo14Binding bind(View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_psfbrg;
      TextView tvTextPsfbrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsfbrg == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, for example when bind is
      // handed the root of some other layout.
      return new QmhtmusiccomObvetroQmhtmusicAdhhzq16ActivityJgadfo14Binding((LinearLayout) rootView,
          tvTextPsfbrg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
