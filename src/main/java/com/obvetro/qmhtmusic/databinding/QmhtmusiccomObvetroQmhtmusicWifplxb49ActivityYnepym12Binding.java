/*
 * Holds the LinearLayout root of one layout and the one text view it must contain. inflate creates
 * the view tree, optionally attaches its root to a parent, and passes it to bind; bind may also be
 * used directly on an existing view. Only bind calls the private constructor, and only after the
 * text view has been found.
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

public final class QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityYnepym12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup and never null for a constructed binding.
   */
  @NonNull
  public final TextView tvTextRwokgm;

  private QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityYnepym12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwokgm) {
    this.rootView = rootView;
    this.tvTextRwokgm = tvTextRwokgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityYnepym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityYnepym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wifplxb49_activity_ynepym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityYnepym12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can still name it on failure.
      id = R.id.tv_text_rwokgm;
      TextView tvTextRwokgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwokgm == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityYnepym12Binding((LinearLayout) rootView,
          tvTextRwokgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
