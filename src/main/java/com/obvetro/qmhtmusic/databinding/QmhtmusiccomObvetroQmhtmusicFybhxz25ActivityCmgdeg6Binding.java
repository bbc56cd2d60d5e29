/*
 * Exposes the layout qmhtmusiccom_obvetro_qmhtmusic_fybhxz25_activity_cmgdeg6 as a holder with its
 * LinearLayout root and the TextView tvTextWrjajv. Both inflate overloads produce a root view and
 * pass it to bind. bind requires the TextView to be present and throws with the id's resource name
 * otherwise.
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

public final class QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityCmgdeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrjajv;

  /**
   * Private, so every instance comes from bind with both views already resolved.
   */
  private QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityCmgdeg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrjajv) {
    this.rootView = rootView;
    this.tvTextWrjajv = tvTextWrjajv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityCmgdeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which creates a detached root without a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityCmgdeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fybhxz25_activity_cmgdeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityCmgdeg6Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_wrjajv;
      // Finds the TextView under rootView by R.id.tv_text_wrjajv. A null result leads to the
      // exception below.
      TextView tvTextWrjajv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrjajv == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityCmgdeg6Binding((LinearLayout) rootView,
          tvTextWrjajv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a message such as "Missing required view with ID: package:id/tv_text_wrjajv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
