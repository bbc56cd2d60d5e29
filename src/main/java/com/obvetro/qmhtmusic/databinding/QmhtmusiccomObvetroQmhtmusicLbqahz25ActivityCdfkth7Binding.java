/*
 * Maps layout qmhtmusiccom_obvetro_qmhtmusic_lbqahz25_activity_cdfkth7 to a LinearLayout root and
 * one required TextView field. Whichever entry point is used, control ends in bind. bind builds
 * the instance through the private constructor only after it finds the text view.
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

public final class QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityCdfkth7Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextFfxbov;

  private QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityCdfkth7Binding(LinearLayout rootView,
      TextView tvTextFfxbov) {
    this.rootView = rootView;
    this.tvTextFfxbov = tvTextFfxbov;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityCdfkth7Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityCdfkth7Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_lbqahz25_activity_cdfkth7, parent, false);
    // addView needs a non-null parent, so attachToParent true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityCdfkth7Binding bind(View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, the code below the block can
      // still report which view was missing.
      id = R.id.tv_text_ffxbov;
      TextView tvTextFfxbov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfxbov == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityCdfkth7Binding((LinearLayout) rootView,
          tvTextFfxbov);
    }
    // Builds the message from the resource name of the failed id rather than from its raw integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
