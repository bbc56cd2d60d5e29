/*
 * Binds a layout with a LinearLayout root and one required TextView child, holding both in final
 * fields. The inflate overloads delegate to bind, which looks the child up by id and casts the
 * root. It returns the holder or throws with the missing id's resource name, and getRoot gives
 * back the root.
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

public final class QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityQdcmub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkfgyu;

  private QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityQdcmub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkfgyu) {
    this.rootView = rootView;
    this.tvTextKkfgyu = tvTextKkfgyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityQdcmub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityQdcmub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView lets bind run on the root
    // either way; passing true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nhwvcx23_activity_qdcmub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityQdcmub1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_kkfgyu;
      TextView tvTextKkfgyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkfgyu == null) {
        break missingId;
      }

      // No type check precedes this cast, so a root that is not a LinearLayout fails with
      // ClassCastException instead of the missing-view error.
      return new QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityQdcmub1Binding((LinearLayout) rootView,
          tvTextKkfgyu);
    }
    // Only the break path gets here; the numeric id is turned into its package:type/entry name so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
