/*
 * Keeps the LinearLayout root of an inflated layout and its one required TextView as typed fields.
 * Inflation always passes through bind, which finds the TextView by its id and builds the holder.
 * A tree without that view makes bind throw a NullPointerException with the id's resource name.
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

/**
 * A view binding for {@link android.view.View} that avoids
 * using reflection.
 */
public final class QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUnhkda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvzrud;

  private QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUnhkda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvzrud) {
    this.rootView = rootView;
    this.tvTextAvzrud = tvTextAvzrud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUnhkda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUnhkda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with false so the inflater derives the root's layout params from it
    // without attaching. The addView below attaches only when asked and needs a non-null parent in
    // that case.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ovtgqpb41_activity_unhkda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUnhkda0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_avzrud;
      TextView tvTextAvzrud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvzrud == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUnhkda0Binding((LinearLayout) rootView, tvTextAvzrud);
    }
    // Fetches the resource name for the id so the error message tells which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
