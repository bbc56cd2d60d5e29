/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. The inflate overloads load the layout and hand its root to bind. Bind
 * finds the child by id and either builds the holder or throws, so every instance has both views
 * set.
 */
package com.obvetro.qmhtmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.qmhtmusic.R;

public final class QmhtmusiccomObvetroQmhtmusicQbpnbb1ActivityYzkyed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRadfog;

  private QmhtmusiccomObvetroQmhtmusicQbpnbb1ActivityYzkyed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRadfog) {
    this.rootView = rootView;
    this.tvTextRadfog = tvTextRadfog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQbpnbb1ActivityYzkyed3Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQbpnbb1ActivityYzkyed3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching the root. The root is
    // added below only when attachToParent is true, so a null parent needs false.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qbpnbb1_activity_yzkyed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQbpnbb1ActivityYzkyed3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_radfog;
      TextView tvTextRadfog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRadfog == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQbpnbb1ActivityYzkyed3Binding((LinearLayout) rootView,
          tvTextRadfog);
    }
    // Reached only through the break above. The id still holds the lookup that failed, so the
    // message names the missing view in the resource's full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
