/*
 * Wraps the views of one layout: the root LinearLayout plus one TextView found by its ID. Both
 * inflate overloads hand off to bind. bind searches the root for the TextView and then either
 * returns the holder or throws a NullPointerException naming the missing ID. Both fields are final
 * and are assigned only once, in the private constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityUazicy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlwwjr;

  private QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityUazicy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlwwjr) {
    this.rootView = rootView;
    this.tvTextJlwwjr = tvTextJlwwjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityUazicy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityUazicy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false gives the root that parent's layout params without attaching
    // it. The explicit addView next attaches it, so true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vtqlxa0_activity_uazicy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityUazicy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jlwwjr;
      TextView tvTextJlwwjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlwwjr == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityUazicy24Binding((LinearLayout) rootView,
          tvTextJlwwjr);
    }
    // Only the break gets here, and id holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
