/*
 * Binds a layout made of a LinearLayout root and one required TextView to two final fields.
 * inflate builds the view tree and optionally attaches it, then bind does the lookup and either
 * returns a new wrapper or throws with the name of the missing id.
 */
package com.obvetro.qmhtmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.qmhtmusic.R;

public final class QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityOakmyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvTextGvmaop;

  private QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityOakmyr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvmaop) {
    this.rootView = rootView;
    this.tvTextGvmaop = tvTextGvmaop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityOakmyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityOakmyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind gets the inflated root even when a parent is
    // supplied.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jigrorb43_activity_oakmyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityOakmyr17Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump straight to the error path without a flag.
    missingId: {
      id = R.id.tv_text_gvmaop;
      TextView tvTextGvmaop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvmaop == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityOakmyr17Binding((LinearLayout) rootView,
          tvTextGvmaop);
    }
    // The resource name of the id is used so that the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
