/*
 * Holds the views of one layout: a LinearLayout root and one required TextView. Both inflate
 * overloads inflate that layout and pass its root to bind, which finds the TextView by id and
 * builds the holder, or throws if it is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityYjrndcb28Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView tvTextYbbwrs;

  private QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityYjrndcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbbwrs) {
    this.rootView = rootView;
    this.tvTextYbbwrs = tvTextYbbwrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityYjrndcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityYjrndcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's own root for bind; the parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_stiktvb47_activity_yjrndcb28, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityYjrndcb28Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is declared outside the block so the error path after it can report which lookup
      // failed.
      id = R.id.tv_text_ybbwrs;
      TextView tvTextYbbwrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbbwrs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityYjrndcb28Binding((LinearLayout) rootView,
          tvTextYbbwrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
