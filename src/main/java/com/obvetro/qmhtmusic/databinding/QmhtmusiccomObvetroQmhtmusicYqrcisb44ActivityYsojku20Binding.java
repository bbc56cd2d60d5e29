/*
 * Wraps the views of a layout made of a LinearLayout root and one TextView in final typed fields.
 * Either inflate overload builds the tree, attaches it to the parent only when the flag is set,
 * and calls bind. bind finds the TextView by ID under the root and returns a new instance, or
 * throws a NullPointerException naming the ID that was not found.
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

public final class QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityYsojku20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzdrff;

  private QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityYsojku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzdrff) {
    this.rootView = rootView;
    this.tvTextMzdrff = tvTextMzdrff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityYsojku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityYsojku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attachToRoot false makes the inflater return the layout root, which bind needs in
    // order to cast it and search beneath it.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yqrcisb44_activity_ysojku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityYsojku20Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mzdrff;
      // The search covers rootView's descendants only and returns null when the ID is absent.
      TextView tvTextMzdrff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzdrff == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityYsojku20Binding((LinearLayout) rootView,
          tvTextMzdrff);
    }
    // Reached only on failure, and turns the numeric ID into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
