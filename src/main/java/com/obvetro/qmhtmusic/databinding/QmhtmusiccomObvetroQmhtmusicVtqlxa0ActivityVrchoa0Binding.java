/*
 * Holds a layout's root LinearLayout together with one TextView looked up by its ID. Both inflate
 * overloads call through to bind. bind finds the TextView under the root and then creates the
 * holder, or it throws a NullPointerException naming the missing ID. Both fields are final and are
 * set once when the holder is built.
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

public final class QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityVrchoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrimuv;

  private QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityVrchoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrimuv) {
    this.rootView = rootView;
    this.tvTextFrimuv = tvTextFrimuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityVrchoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityVrchoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the root takes its layout params but is not attached here. The addView below
    // attaches it, so true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vtqlxa0_activity_vrchoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityVrchoa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_frimuv;
      TextView tvTextFrimuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrimuv == null) {
        break missingId;
      }

      // This cast requires a LinearLayout at the layout's top; other types throw
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityVrchoa0Binding((LinearLayout) rootView,
          tvTextFrimuv);
    }
    // Reached only through the break, with id set to the ID that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
