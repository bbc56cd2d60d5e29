/*
 * Gives typed access to a layout's LinearLayout root and its single required TextView. Callers
 * inflate through either overload or bind an existing view; all routes end in bind, which checks
 * for the TextView and constructs the holder or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityLpqhrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScibyd;

  private QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityLpqhrs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScibyd) {
    this.rootView = rootView;
    this.tvTextScibyd = tvTextScibyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityLpqhrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityLpqhrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; when attachToParent is true it is added below, so parent
    // must not be null in that case.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gilgxlb37_activity_lpqhrs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityLpqhrs18Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this block, bypassing the return with id left as the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_scibyd;
      TextView tvTextScibyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScibyd == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityLpqhrs18Binding((LinearLayout) rootView,
          tvTextScibyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
