/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, both held in final
 * fields. The two inflate overloads each finish in bind, which may also be given a view inflated
 * elsewhere; bind finds the TextView by ID and throws when it is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicOcilcp15ActivityHzikhm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through bind after the lookup is checked for null, so it stays non-null.
   */
  @NonNull
  public final TextView tvTextZoalfq;

  private QmhtmusiccomObvetroQmhtmusicOcilcp15ActivityHzikhm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZoalfq) {
    this.rootView = rootView;
    this.tvTextZoalfq = tvTextZoalfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOcilcp15ActivityHzikhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOcilcp15ActivityHzikhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only gives the root its layout parameters; the later addView does the
    // attaching, and only on request.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ocilcp15_activity_hzikhm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOcilcp15ActivityHzikhm12Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_zoalfq;
      TextView tvTextZoalfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoalfq == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicOcilcp15ActivityHzikhm12Binding((LinearLayout) rootView,
          tvTextZoalfq);
    }
    // Runs only after the lookup returned null; getResourceName turns the ID into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
