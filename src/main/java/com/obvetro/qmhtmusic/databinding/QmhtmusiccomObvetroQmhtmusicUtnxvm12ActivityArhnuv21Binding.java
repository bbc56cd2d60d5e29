/*
 * Wraps a layout whose LinearLayout root holds one required TextView so callers reach both through
 * typed fields. Inflation and binding are split: both inflate overloads produce the tree, and bind
 * checks for the TextView, then builds the binding or throws NullPointerException.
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

public final class QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityArhnuv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsxvhw;

  private QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityArhnuv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsxvhw) {
    this.rootView = rootView;
    this.tvTextOsxvhw = tvTextOsxvhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityArhnuv21Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityArhnuv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_utnxvm12_activity_arhnuv21, parent, false);
    // Only reached when attachToParent is true, and then parent must be non-null or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityArhnuv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_osxvhw;
      TextView tvTextOsxvhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsxvhw == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityArhnuv21Binding((LinearLayout) rootView,
          tvTextOsxvhw);
    }
    // The id variable still holds the failed lookup's ID here, so the resource name in the message
    // points at exactly the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
