/*
 * Holds typed references to the LinearLayout root and single TextView of
 * R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_tzhgrd3. Either inflate overload
 * inflates that layout and calls bind, and bind alone can wrap an existing view. bind finds the
 * TextView by id and throws if it is missing, so every instance has both views.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityTzhgrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfmehi;

  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityTzhgrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfmehi) {
    this.rootView = rootView;
    this.tvTextNfmehi = tvTextNfmehi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityTzhgrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityTzhgrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attaching is done by addView just
    // below, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_tzhgrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityTzhgrd3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nfmehi;
      // Walks the children of rootView and their subtrees and returns null when no view carries
      // this id.
      TextView tvTextNfmehi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfmehi == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityTzhgrd3Binding((LinearLayout) rootView,
          tvTextNfmehi);
    }
    // Resolves the id to its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
