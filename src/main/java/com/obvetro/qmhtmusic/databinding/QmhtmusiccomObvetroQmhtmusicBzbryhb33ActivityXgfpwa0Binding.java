/*
 * Wraps a layout rooted in a LinearLayout and holds its one required TextView so callers reach it
 * without lookups. The one-argument inflate delegates with no parent and no attachment, the
 * three-argument inflate optionally adds the new root to the parent, and both return through bind,
 * which is also usable on a view inflated elsewhere.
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

public final class QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXgfpwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnhhmo;

  private QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXgfpwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnhhmo) {
    this.rootView = rootView;
    this.tvTextXnhhmo = tvTextXnhhmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXgfpwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXgfpwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bzbryhb33_activity_xgfpwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXgfpwa0Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_xnhhmo;
      // Searches the root's children, not the root itself, for this ID.
      TextView tvTextXnhhmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnhhmo == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXgfpwa0Binding((LinearLayout) rootView,
          tvTextXnhhmo);
    }
    // Only reached after the break; the numeric ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
