/*
 * Wraps an inflated layout with a LinearLayout root and exposes its one TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id under the root and builds the binding
 * only when it is found, so the field is never null. When the view is absent, bind throws with the
 * missing id's resource name instead of returning a partial binding.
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

public final class QmhtmusiccomObvetroQmhtmusicGtksgtb45ActivityPykzldb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqdtbc;

  private QmhtmusiccomObvetroQmhtmusicGtksgtb45ActivityPykzldb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKqdtbc) {
    this.rootView = rootView;
    this.tvTextKqdtbc = tvTextKqdtbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGtksgtb45ActivityPykzldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the new root detached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGtksgtb45ActivityPykzldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, and attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gtksgtb45_activity_pykzldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGtksgtb45ActivityPykzldb29Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kqdtbc;
      TextView tvTextKqdtbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqdtbc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicGtksgtb45ActivityPykzldb29Binding((LinearLayout) rootView,
          tvTextKqdtbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
