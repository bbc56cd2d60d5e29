/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextGwpyfk. Calls run from inflate(inflater) to inflate(inflater, parent,
 * attachToParent) to bind(root). bind finds the TextView by id and keeps both views, or throws
 * NullPointerException naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicOsfunib34ActivitySjzgkbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwpyfk;

  private QmhtmusiccomObvetroQmhtmusicOsfunib34ActivitySjzgkbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwpyfk) {
    this.rootView = rootView;
    this.tvTextGwpyfk = tvTextGwpyfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOsfunib34ActivitySjzgkbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOsfunib34ActivitySjzgkbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters and the view is added
    // once, by addView below. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_osfunib34_activity_sjzgkbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOsfunib34ActivitySjzgkbb27Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gwpyfk;
      TextView tvTextGwpyfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwpyfk == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicOsfunib34ActivitySjzgkbb27Binding((LinearLayout) rootView,
          tvTextGwpyfk);
    }
    // Reached only through the break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
