/*
 * Provides typed access to a layout whose root is a LinearLayout and which holds a single required
 * TextView. Inflating the layout and binding an existing view both end in bind. bind finds the
 * TextView by id under the root and returns a binding holding both views. If that TextView is
 * missing, bind throws and names the missing id's resource instead of returning a binding.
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

public final class QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityBtqxek10Binding implements ViewBinding {
  /**
   * The same instance bind was given; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpvxcz;

  private QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityBtqxek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpvxcz) {
    this.rootView = rootView;
    this.tvTextRpvxcz = tvTextRpvxcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityBtqxek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityBtqxek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attaching is controlled by the flag below; a true flag with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_hbcsjd3_activity_btqxek10,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityBtqxek10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path, and only a successful lookup
    // reaches the return.
    missingId: {
      id = R.id.tv_text_rpvxcz;
      TextView tvTextRpvxcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpvxcz == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityBtqxek10Binding((LinearLayout) rootView,
          tvTextRpvxcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
