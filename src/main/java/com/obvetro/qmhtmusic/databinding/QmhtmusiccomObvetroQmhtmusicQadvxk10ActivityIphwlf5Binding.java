/*
 * Ties a LinearLayout root to its single required TextView, tvTextUmguaf, so callers use fields
 * rather than lookups. Either inflate overload creates the view tree and passes its root to bind.
 * Calling bind directly on an existing view runs the same lookup and the same root cast.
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

public final class QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityIphwlf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmguaf;

  private QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityIphwlf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmguaf) {
    this.rootView = rootView;
    this.tvTextUmguaf = tvTextUmguaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityIphwlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityIphwlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent serves only to compute layout params, and the later addView does the attaching.
    // A null parent is acceptable only when attachToParent is false.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qadvxk10_activity_iphwlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityIphwlf5Binding bind(@NonNull View rootView) {
    // Breaks out of the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_umguaf;
      TextView tvTextUmguaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmguaf == null) {
        break missingId;
      }

      // Requires a LinearLayout root, and a different root type fails on this cast.
      return new QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityIphwlf5Binding((LinearLayout) rootView,
          tvTextUmguaf);
    }
    // The lookup failed, so the message is built from the readable resource name of the ID instead
    // of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
