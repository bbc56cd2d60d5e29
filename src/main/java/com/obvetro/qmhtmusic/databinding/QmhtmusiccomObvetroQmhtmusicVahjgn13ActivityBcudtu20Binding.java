/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. Inflation always
 * passes through bind, which looks up the TextView by ID. It returns a new instance, or throws
 * NullPointerException naming the ID when the lookup fails.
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

public final class QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBcudtu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcaqpg;

  private QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBcudtu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcaqpg) {
    this.rootView = rootView;
    this.tvTextLcaqpg = tvTextLcaqpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBcudtu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBcudtu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout parameters from parent when one is given, but it is attached only by
    // the addView call below. That call requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vahjgn13_activity_bcudtu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBcudtu20Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      // The ID is assigned before the lookup so it is still set when the break leaves the block.
      id = R.id.tv_text_lcaqpg;
      TextView tvTextLcaqpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcaqpg == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, otherwise the cast throws.
      return new QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBcudtu20Binding((LinearLayout) rootView,
          tvTextLcaqpg);
    }
    // A failed lookup yields a message such as one ending in id/tv_text_lcaqpg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
