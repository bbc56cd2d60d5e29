/*
 * Wraps a layout whose root is a LinearLayout and whose only bound view is a TextView. Every
 * inflate path ends in bind. Bind performs the ID lookup and returns a new instance, or throws
 * NullPointerException naming the ID that was not found.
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

public final class QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityCcxaea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXekdps;

  private QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityCcxaea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXekdps) {
    this.rootView = rootView;
    this.tvTextXekdps = tvTextXekdps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityCcxaea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityCcxaea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters but defers attachment to the addView call
    // below. That call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vahjgn13_activity_ccxaea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityCcxaea0Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      // Set before the lookup so the error path after the block knows which ID failed.
      id = R.id.tv_text_xekdps;
      TextView tvTextXekdps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXekdps == null) {
        break missingId;
      }

      // Reached only once the TextView is found; the cast throws if the root is not a
      // LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityCcxaea0Binding((LinearLayout) rootView,
          tvTextXekdps);
    }
    // Builds a message naming a view such as one ending in id/tv_text_xekdps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
