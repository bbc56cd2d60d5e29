/*
 * Holds typed references to a layout with a LinearLayout root and one TextView it cannot do
 * without. inflate builds the tree unattached, attaches it to a parent only when the flag asks,
 * and passes the root to bind. bind resolves the TextView by ID; if it is absent, a
 * NullPointerException reports the ID by resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVrcypd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfdcht;

  private QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVrcypd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfdcht) {
    this.rootView = rootView;
    this.tvTextQfdcht = tvTextQfdcht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVrcypd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVrcypd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflation so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yqrcisb44_activity_vrcypd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVrcypd3Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qfdcht;
      // A null result means no descendant of rootView has this ID, which sends control to the
      // error path.
      TextView tvTextQfdcht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfdcht == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityVrcypd3Binding((LinearLayout) rootView,
          tvTextQfdcht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
