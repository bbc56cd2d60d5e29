/*
 * Exposes the LinearLayout root of one layout and a single required TextView inside it. Both
 * inflate variants end in bind, which finds the child by id. bind returns a new holder, or throws
 * with the id's resource name when the child is absent. bind may also be used on a view tree built
 * by other means.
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

public final class QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityJydkzr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind finds the child under the root, so the holder never carries it unset.
   */
  @NonNull
  public final TextView tvTextQmnefz;

  private QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityJydkzr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmnefz) {
    this.rootView = rootView;
    this.tvTextQmnefz = tvTextQmnefz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityJydkzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityJydkzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only supplies layout parameters to the inflated root.
    // Attachment is a separate addView call that needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dvkoznb39_activity_jydkzr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityJydkzr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_qmnefz;
      TextView tvTextQmnefz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmnefz == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout. Another root type throws a
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityJydkzr17Binding((LinearLayout) rootView,
          tvTextQmnefz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
