/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Every inflate path ends in bind, which finds the TextView by id and returns a holder of
 * root and TextView, or throws NullPointerException naming the missing id, so returned holders
 * have non-null fields.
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

public final class QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivitySciqkj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from bind's lookup; final, so it always refers to that one view.
   */
  @NonNull
  public final TextView tvTextNebpoa;

  private QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivitySciqkj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNebpoa) {
    this.rootView = rootView;
    this.tvTextNebpoa = tvTextNebpoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivitySciqkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivitySciqkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_cwwgjhb33_activity_sciqkj9, parent, false);
    // When true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivitySciqkj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nebpoa;
      TextView tvTextNebpoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNebpoa == null) {
        // On a null lookup control leaves the block, skipping the return, and reaches the throw.
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivitySciqkj9Binding((LinearLayout) rootView,
          tvTextNebpoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
