/*
 * Provides typed access to a LinearLayout root and its single required TextView. Callers inflate
 * the layout or pass an existing root to bind; both reach the same lookup, which builds the holder
 * when the TextView exists and otherwise throws naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityByswas18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzapxt;

  private QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityByswas18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEzapxt) {
    this.rootView = rootView;
    this.tvTextEzapxt = tvTextEzapxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityByswas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityByswas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_syjqok10_activity_byswas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityByswas18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw, the only other
    // exit.
    missingId: {
      id = R.id.tv_text_ezapxt;
      TextView tvTextEzapxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzapxt == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityByswas18Binding((LinearLayout) rootView,
          tvTextEzapxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
