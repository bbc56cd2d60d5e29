/*
 * Turns one inflated layout into an object with typed references to its LinearLayout root and its
 * lone text view. inflate does the inflating and any attaching, then delegates to bind; bind can
 * also stand alone for a view inflated by other code. Construction goes only through bind, which
 * fails fast when the text view is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityXixcpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqdcsr;

  /**
   * Private so every instance passes through the lookup in bind first.
   */
  private QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityXixcpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqdcsr) {
    this.rootView = rootView;
    this.tvTextIqdcsr = tvTextIqdcsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityXixcpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityXixcpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wifplxb49_activity_xixcpd3, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityXixcpd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iqdcsr;
      TextView tvTextIqdcsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqdcsr == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityXixcpd3Binding((LinearLayout) rootView,
          tvTextIqdcsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
