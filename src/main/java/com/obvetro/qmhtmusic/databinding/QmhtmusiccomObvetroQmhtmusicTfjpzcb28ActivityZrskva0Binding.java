/*
 * Wraps R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_zrskva0 with typed references
 * to its LinearLayout root and single TextView. Both inflate overloads finish by calling bind,
 * which can also wrap an already inflated view. bind resolves the TextView by id and throws if it
 * is missing, so every instance holds both views.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityZrskva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlvlig;

  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityZrskva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlvlig) {
    this.rootView = rootView;
    this.tvTextOlvlig = tvTextOlvlig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityZrskva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityZrskva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params. The addView below handles
    // attaching, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_zrskva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityZrskva0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_olvlig;
      // Searches the children of rootView and their subtrees, and returns null when no view has
      // this id.
      TextView tvTextOlvlig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlvlig == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityZrskva0Binding((LinearLayout) rootView,
          tvTextOlvlig);
    }
    // Turns the id into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
