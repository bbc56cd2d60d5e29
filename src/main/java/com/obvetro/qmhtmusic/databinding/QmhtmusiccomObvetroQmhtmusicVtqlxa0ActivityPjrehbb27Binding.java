/*
 * Wraps one layout's views: the root LinearLayout and one TextView looked up by its ID. Each
 * inflate overload ends in bind. bind searches the given root for the TextView and then either
 * builds the holder or throws a NullPointerException that names the missing ID. Both fields are
 * final and are assigned only in the private constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityPjrehbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoixuv;

  private QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityPjrehbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoixuv) {
    this.rootView = rootView;
    this.tvTextAoixuv = tvTextAoixuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityPjrehbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityPjrehbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent while passing false lets the parent shape the root's layout params
    // without attaching it. Attaching is done explicitly next, so true with a null parent cannot
    // work.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vtqlxa0_activity_pjrehbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityPjrehbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_aoixuv;
      TextView tvTextAoixuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoixuv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other top element throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityPjrehbb27Binding((LinearLayout) rootView,
          tvTextAoixuv);
    }
    // Only the break reaches this point, with id left at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
