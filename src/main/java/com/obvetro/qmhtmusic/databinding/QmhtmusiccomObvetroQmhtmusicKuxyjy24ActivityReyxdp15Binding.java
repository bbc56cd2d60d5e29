/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate creates the tree and delegates to bind; bind, also callable on a tree built elsewhere,
 * resolves the child by ID and either constructs the holder or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityReyxdp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxzknq;

  /**
   * Private so instances come only from bind, which has already checked that both views are
   * present.
   */
  private QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityReyxdp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxzknq) {
    this.rootView = rootView;
    this.tvTextXxzknq = tvTextXxzknq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityReyxdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityReyxdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kuxyjy24_activity_reyxdp15, parent, false);
    // A true flag requires a non-null parent; with null, addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityReyxdp15Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xxzknq;
      // Returns null when no view below the root carries this ID, which drives the break below.
      TextView tvTextXxzknq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxzknq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityReyxdp15Binding((LinearLayout) rootView,
          tvTextXxzknq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
