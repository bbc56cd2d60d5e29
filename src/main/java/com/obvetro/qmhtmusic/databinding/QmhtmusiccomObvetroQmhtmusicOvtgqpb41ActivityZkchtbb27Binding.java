/*
 * Gives typed access to the LinearLayout root of an inflated layout and the single TextView inside
 * it. Both inflate overloads route through bind, which resolves the TextView by its id and builds
 * the holder. A missing TextView makes bind throw a NullPointerException that names the id.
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
public final class QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityZkchtbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcfcak;

  private QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityZkchtbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcfcak) {
    this.rootView = rootView;
    this.tvTextYcfcak = tvTextYcfcak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityZkchtbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityZkchtbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false makes the inflater fit the root's layout params to it without
    // attaching. The addView below attaches on request and needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ovtgqpb41_activity_zkchtbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityZkchtbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ycfcak;
      TextView tvTextYcfcak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcfcak == null) {
        break missingId;
      }

      // Casting requires a LinearLayout as the layout's root; a root of another type raises
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityZkchtbb27Binding((LinearLayout) rootView, tvTextYcfcak);
    }
    // Maps the numeric id to its resource name so the thrown message identifies which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
