/*
 * Connects the layout qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_kznljl11 to fields for its
 * root LinearLayout and the TextView tv_text_omalfs. Both inflate overloads route into bind, which
 * finds the TextView once; a caller either receives a binding with both views set or a
 * NullPointerException that names the missing resource.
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

public final class QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKznljl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmalfs;

  private QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKznljl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmalfs) {
    this.rootView = rootView;
    this.tvTextOmalfs = tvTextOmalfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKznljl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKznljl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a supplied parent gives the root its layout params without adding
    // it; attachment happens only under the flag below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_kznljl11, parent, false);
    // Passing true with a null parent fails here, because addView runs on the parent unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKznljl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set outside the lookup so its value survives the break and can be named in the
      // exception below.
      id = R.id.tv_text_omalfs;
      TextView tvTextOmalfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmalfs == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKznljl11Binding((LinearLayout) rootView,
          tvTextOmalfs);
    }
    // Runs only when the lookup returned null and the break skipped the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
