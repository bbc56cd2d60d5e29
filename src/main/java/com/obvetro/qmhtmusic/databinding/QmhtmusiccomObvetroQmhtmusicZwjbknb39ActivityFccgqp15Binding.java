/*
 * Turns one inflated layout, rooted at a LinearLayout, into an object with a typed field for its
 * single TextView. Both inflate paths end in bind, the only caller of the private constructor;
 * bind looks up the TextView once and throws if the layout does not contain it.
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

public final class QmhtmusiccomObvetroQmhtmusicZwjbknb39ActivityFccgqp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextMbforo;

  private QmhtmusiccomObvetroQmhtmusicZwjbknb39ActivityFccgqp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbforo) {
    // Stores the references only; all checking happens in bind before this runs.
    this.rootView = rootView;
    this.tvTextMbforo = tvTextMbforo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZwjbknb39ActivityFccgqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZwjbknb39ActivityFccgqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zwjbknb39_activity_fccgqp15, parent, false);
    // When the flag is true the new root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZwjbknb39ActivityFccgqp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mbforo;
      // The lookup returns null when nothing under rootView carries this id.
      TextView tvTextMbforo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbforo == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicZwjbknb39ActivityFccgqp15Binding((LinearLayout) rootView, tvTextMbforo);
    }
    // getResourceName converts the id to a readable name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
