/*
 * Builds a typed holder for a layout with a LinearLayout root and one TextView, either by
 * inflating the layout resource or by binding a root that already exists. Construction goes only
 * through bind, where a missing TextView ends in an exception instead of a binding.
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

public final class QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRyzodn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzfeld;

  /**
   * Stores the views as given, since bind has already checked the TextView and cast the root.
   */
  private QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRyzodn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzfeld) {
    this.rootView = rootView;
    this.tvTextEzfeld = tvTextEzfeld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRyzodn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with no parent, so the returned root has no
    // container and no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRyzodn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_svhxhqb42_activity_ryzodn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRyzodn13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ezfeld;
      TextView tvTextEzfeld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzfeld == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRyzodn13Binding((LinearLayout) rootView,
          tvTextEzfeld);
    }
    // getResourceName resolves the value left in id when the block was exited, turning it into a
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
