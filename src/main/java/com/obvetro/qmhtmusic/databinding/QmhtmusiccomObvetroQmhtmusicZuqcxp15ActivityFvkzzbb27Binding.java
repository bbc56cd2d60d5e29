/*
 * Gives typed access to a layout rooted in a LinearLayout that must hold one TextView. inflate
 * creates the views and bind turns an existing tree into the binding, failing fast with an
 * exception naming the absent id rather than returning a partial object. The root and the TextView
 * are final and set once in the constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityFvkzzbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeffmm;

  private QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityFvkzzbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMeffmm) {
    this.rootView = rootView;
    this.tvTextMeffmm = tvTextMeffmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityFvkzzbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityFvkzzbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zuqcxp15_activity_fvkzzbb27, parent, false);
    if (attachToParent) {
      // Adding happens after inflation, so when attachToParent is true a null parent throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityFvkzzbb27Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_meffmm;
      TextView tvTextMeffmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMeffmm == null) {
        break missingId;
      }

      // This line is reached only when the lookup found the TextView; the root must also be a
      // LinearLayout or the cast throws.
      return new QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityFvkzzbb27Binding((LinearLayout) rootView,
          tvTextMeffmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
