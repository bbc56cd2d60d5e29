/*
 * Holds the views of one layout: a LinearLayout root and the one TextView the layout must contain.
 * A caller obtains an instance by inflating the layout, optionally into a parent, or by binding a
 * view that already exists; both paths go through bind. getRoot exposes the root for use as
 * content or as a child view.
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

public final class QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityLwhlxm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpjduu;

  private QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityLwhlxm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpjduu) {
    this.rootView = rootView;
    this.tvTextXpjduu = tvTextXpjduu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityLwhlxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the layout is neither attached nor given parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityLwhlxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is the layout's own top view. When attachToParent is
    // true, the code adds it by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ovtgqpb41_activity_lwhlxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityLwhlxm12Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control breaks out of this block to the shared exception below, instead
    // of returning a holder with a null view.
    missingId: {
      id = R.id.tv_text_xpjduu;
      TextView tvTextXpjduu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpjduu == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityLwhlxm12Binding((LinearLayout) rootView,
          tvTextXpjduu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
