/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. Views come
 * either from inflate, which inflates and may attach to a parent, or directly into bind; in both
 * cases bind looks the child up by id and throws, naming the id, when it is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityFzkmjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIszfrn;

  /**
   * Private; instances exist only after bind has found the TextView, so neither field is null.
   */
  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityFzkmjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIszfrn) {
    this.rootView = rootView;
    this.tvTextIszfrn = tvTextIszfrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityFzkmjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: no parent is given, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityFzkmjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the optional addView below is the only
    // attach.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_fzkmjg6, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, as it is used here without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityFzkmjg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iszfrn;
      TextView tvTextIszfrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIszfrn == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityFzkmjg6Binding((LinearLayout) rootView,
          tvTextIszfrn);
    }
    // Maps the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
