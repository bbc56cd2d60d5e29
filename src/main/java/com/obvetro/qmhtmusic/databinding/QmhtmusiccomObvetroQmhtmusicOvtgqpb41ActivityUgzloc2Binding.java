/*
 * Binds one inflated layout, a LinearLayout root containing a single required TextView, to typed
 * fields. The inflate overloads both delegate to bind. bind finds the TextView by id and creates
 * the holder, and raises a NullPointerException naming the id if that view is missing from the
 * tree.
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
public final class QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUgzloc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrwgpu;

  private QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUgzloc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrwgpu) {
    this.rootView = rootView;
    this.tvTextNrwgpu = tvTextNrwgpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUgzloc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUgzloc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false lets the root receive layout params generated from it while
    // deferring attachment to addView below. A true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ovtgqpb41_activity_ugzloc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUgzloc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nrwgpu;
      TextView tvTextNrwgpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrwgpu == null) {
        break missingId;
      }

      // This cast needs a LinearLayout as the layout's root; any other type gives
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityUgzloc2Binding((LinearLayout) rootView, tvTextNrwgpu);
    }
    // Translates the numeric id into its resource name so the message shows exactly which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
