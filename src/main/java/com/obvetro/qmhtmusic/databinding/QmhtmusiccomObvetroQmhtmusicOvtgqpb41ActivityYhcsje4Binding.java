/*
 * Exposes one inflated layout as typed fields: a LinearLayout root and one required TextView. Both
 * inflate overloads pass the root to bind, which finds the TextView by id and builds the holder.
 * bind throws a NullPointerException carrying the id's resource name when the view is not present.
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
public final class QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityYhcsje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnrcld;

  private QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityYhcsje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnrcld) {
    this.rootView = rootView;
    this.tvTextDnrcld = tvTextDnrcld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityYhcsje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityYhcsje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over with false so the root's layout params come from it while
    // attachment is left to addView below. A true attachToParent with a null parent fails at that
    // call.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ovtgqpb41_activity_yhcsje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityYhcsje4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dnrcld;
      TextView tvTextDnrcld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnrcld == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast; anything else throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityYhcsje4Binding((LinearLayout) rootView, tvTextDnrcld);
    }
    // Looks up the id's full resource name so the message shows which view was missing from the
    // tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
