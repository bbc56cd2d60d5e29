/*
 * Maps a LinearLayout-rooted layout onto a holder with one typed TextView field. Inflation in
 * either overload ends in bind, which finds the child by id and returns the holder or throws, so
 * every holder returned holds both the root and the text view.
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

public final class QmhtmusiccomObvetroQmhtmusicChmowc2ActivityRozdnh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after tv_text_vyfxna is found by bind, so it is never null.
   */
  @NonNull
  public final TextView tvTextVyfxna;

  private QmhtmusiccomObvetroQmhtmusicChmowc2ActivityRozdnh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyfxna) {
    this.rootView = rootView;
    this.tvTextVyfxna = tvTextVyfxna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicChmowc2ActivityRozdnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicChmowc2ActivityRozdnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation itself never attaches and the parent only gives layout params, the view is
    // added to it once at most, in the following step.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_chmowc2_activity_rozdnh7, parent, false);
    // When true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicChmowc2ActivityRozdnh7Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vyfxna;
      TextView tvTextVyfxna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyfxna == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicChmowc2ActivityRozdnh7Binding((LinearLayout) rootView,
          tvTextVyfxna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
