/*
 * Builds an object that exposes a layout's root LinearLayout and its TextView with id
 * tv_text_tscaqv. Inflation in either overload leads to bind, which searches under the root for
 * that id, requires a match and stores both views. The no-parent overload is for trees that get no
 * parent during inflation.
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

public final class QmhtmusiccomObvetroQmhtmusicOupunz25ActivityHgtswq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTscaqv;

  private QmhtmusiccomObvetroQmhtmusicOupunz25ActivityHgtswq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTscaqv) {
    this.rootView = rootView;
    this.tvTextTscaqv = tvTextTscaqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityHgtswq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityHgtswq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here. Adding the view is left to the
    // attachToParent branch, so the value handed to bind stays the inflated root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_oupunz25_activity_hgtswq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityHgtswq16Binding bind(@NonNull View rootView) {

    int id = R.id.tv_text_tscaqv;
    TextView tvTextTscaqv = ViewBindings.findChildViewById(rootView, id);
    // Rather than hand out a binding whose field is null, bind throws when the id is absent and
    // puts the id's resource name in the message.
    if (tvTextTscaqv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The unchecked cast requires the root to be a LinearLayout, or it throws ClassCastException.
    return new QmhtmusiccomObvetroQmhtmusicOupunz25ActivityHgtswq16Binding((LinearLayout) rootView, tvTextTscaqv);
  }
}
