/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. Both inflate
 * overloads build the tree and route it through bind. bind finds the TextView by id and builds the
 * binding, or throws before any binding exists if the TextView is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityNkewwi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZecaxf;

  private QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityNkewwi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZecaxf) {
    this.rootView = rootView;
    this.tvTextZecaxf = tvTextZecaxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityNkewwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityNkewwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; because false is fixed here, attaching happens solely
    // through the addView below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vtqlxa0_activity_nkewwi8, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityNkewwi8Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text_zecaxf;
      TextView tvTextZecaxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZecaxf == null) {
        break missingId;
      }

      // Only reached with a non-null TextView; the cast also demands that the root is a
      // LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityNkewwi8Binding((LinearLayout) rootView,
          tvTextZecaxf);
    }
    // Turns the numeric id into its resource name so the exception identifies which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
