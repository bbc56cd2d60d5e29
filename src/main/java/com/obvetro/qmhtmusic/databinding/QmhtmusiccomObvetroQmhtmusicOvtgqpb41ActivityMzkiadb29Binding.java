/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. inflate creates the views and passes them to bind, which finds the TextView among the
 * root's children by id. An instance is returned only when that lookup succeeds, and its two
 * fields never change afterwards.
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

public final class QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityMzkiadb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkuwgl;

  private QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityMzkiadb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkuwgl) {
    this.rootView = rootView;
    this.tvTextYkuwgl = tvTextYkuwgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityMzkiadb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityMzkiadb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the returned view is always this layout's root.
    // attachToParent set to true adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ovtgqpb41_activity_mzkiadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityMzkiadb29Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of the block before the constructor runs, so no holder is
    // built with a null field.
    missingId: {
      id = R.id.tv_text_ykuwgl;
      TextView tvTextYkuwgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkuwgl == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed in has a root that is not a
      // LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityMzkiadb29Binding((LinearLayout) rootView,
          tvTextYkuwgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
