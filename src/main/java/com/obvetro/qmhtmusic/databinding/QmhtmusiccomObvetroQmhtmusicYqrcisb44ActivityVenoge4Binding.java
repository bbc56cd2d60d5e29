/*
 * Connects a layout resource to typed fields for its LinearLayout root and its one TextView.
 * Inflation always happens without attaching; the long inflate overload adds the root to the
 * parent itself when the flag is set. Every path ends in bind, which either finds the TextView and
 * builds the instance or throws with the ID's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVenoge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAncpbk;

  private QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVenoge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAncpbk) {
    this.rootView = rootView;
    this.tvTextAncpbk = tvTextAncpbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVenoge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVenoge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the inflater from returning the parent, so the root given to bind is the
    // layout's own root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yqrcisb44_activity_venoge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVenoge4Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ancpbk;
      // Searches only below rootView; a null result means the layout lacks this ID.
      TextView tvTextAncpbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAncpbk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVenoge4Binding((LinearLayout) rootView,
          tvTextAncpbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
