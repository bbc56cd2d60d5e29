/*
 * Holds an inflated LinearLayout root and its single required TextView so callers can use that
 * view without searching for it. Every inflate call routes into bind, which looks the TextView up
 * by id and returns the holder, or throws with the id's resource name when the view is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityGvtesdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsneln;

  /**
   * Private so only bind creates instances, always with a TextView that was found.
   */
  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityGvtesdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsneln) {
    this.rootView = rootView;
    this.tvTextOsneln = tvTextOsneln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityGvtesdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, producing a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityGvtesdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is handled separately, below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_gvtesdb29, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true requires it to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityGvtesdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_osneln;
      TextView tvTextOsneln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsneln == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityGvtesdb29Binding((LinearLayout) rootView,
          tvTextOsneln);
    }
    // Turns the numeric id into a resource name so the thrown message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
