/*
 * Holds the views of one inflated layout: its LinearLayout root and a single TextView, exposed as
 * typed fields. Both inflate overloads end in bind. bind looks the TextView up by id and builds
 * the holder, or throws a NullPointerException naming the id when that view is absent.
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
public final class QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityPczvfcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpomfz;

  private QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityPczvfcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpomfz) {
    this.rootView = rootView;
    this.tvTextOpomfz = tvTextOpomfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityPczvfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityPczvfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater derive the root's layout params from it,
    // while attachment waits for the addView below. attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ovtgqpb41_activity_pczvfcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityPczvfcb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_opomfz;
      TextView tvTextOpomfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpomfz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityPczvfcb28Binding((LinearLayout) rootView, tvTextOpomfz);
    }
    // Converts the numeric id to its full resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
