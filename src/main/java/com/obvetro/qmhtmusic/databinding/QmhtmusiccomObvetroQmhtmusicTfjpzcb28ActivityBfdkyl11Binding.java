/*
 * Holds an inflated LinearLayout together with its required TextView so callers can reach that
 * view without a lookup. Inflation goes through inflate, which always ends in bind; bind searches
 * the tree by id and either returns the holder or throws with the missing view's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityBfdkyl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkpxpm;

  /**
   * Reached only from bind, which has already confirmed the TextView exists.
   */
  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityBfdkyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkpxpm) {
    this.rootView = rootView;
    this.tvTextXkpxpm = tvTextXkpxpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityBfdkyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached inflate: null parent and attachToParent false, so nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityBfdkyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_bfdkyl11, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityBfdkyl11Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xkpxpm;
      TextView tvTextXkpxpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkpxpm == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityBfdkyl11Binding((LinearLayout) rootView,
          tvTextXkpxpm);
    }
    // Resolves the id to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
