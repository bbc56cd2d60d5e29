/*
 * Wraps an inflated layout, whose root is a LinearLayout holding one required TextView, in a typed
 * holder. Either inflate overload inflates the layout and passes the root to bind. bind finds the
 * TextView by id and builds the holder, or throws when that view is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityXgxbdq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqbfjb;

  private QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityXgxbdq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqbfjb) {
    this.rootView = rootView;
    this.tvTextTqbfjb = tvTextTqbfjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityXgxbdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityXgxbdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attachToRoot false, so parent only supplies layout params. Attaching happens
    // in the addView call below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_syjqok10_activity_xgxbdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityXgxbdq16Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tqbfjb;
      TextView tvTextTqbfjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqbfjb == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityXgxbdq16Binding((LinearLayout) rootView,
          tvTextTqbfjb);
    }
    // Turns the int id back into its resource name, so the message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
