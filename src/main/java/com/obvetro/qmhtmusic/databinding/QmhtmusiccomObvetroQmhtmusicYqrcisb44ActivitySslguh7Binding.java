/*
 * Offers typed references to a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads turn the layout into views, attach them to a parent only on request, and pass
 * the root to bind. bind searches the tree for the TextView by ID and returns a new instance, or
 * throws a NullPointerException naming the missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivitySslguh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpwglt;

  private QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivitySslguh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpwglt) {
    this.rootView = rootView;
    this.tvTextIpwglt = tvTextIpwglt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivitySslguh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivitySslguh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root; attaching here would
    // make inflate return the parent instead.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yqrcisb44_activity_sslguh7, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivitySslguh7Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ipwglt;
      TextView tvTextIpwglt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpwglt == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivitySslguh7Binding((LinearLayout) rootView,
          tvTextIpwglt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
