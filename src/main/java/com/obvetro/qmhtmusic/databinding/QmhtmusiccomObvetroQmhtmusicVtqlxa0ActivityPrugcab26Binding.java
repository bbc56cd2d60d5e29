/*
 * Keeps the root LinearLayout of one layout together with its single TextView, which is found by
 * ID. Both inflate paths finish in bind. bind finds the TextView below the root and returns the
 * holder, or it throws a NullPointerException naming the ID it could not find. Both references are
 * final and are fixed when the holder is built.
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

public final class QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityPrugcab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzabyq;

  private QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityPrugcab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzabyq) {
    this.rootView = rootView;
    this.tvTextOzabyq = tvTextOzabyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityPrugcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityPrugcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the root gets that parent's layout params but is not attached here. The
    // explicit addView below does the attaching, so true requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vtqlxa0_activity_prugcab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityPrugcab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ozabyq;
      TextView tvTextOzabyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzabyq == null) {
        break missingId;
      }

      // This cast holds only when the layout's top element is a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityPrugcab26Binding((LinearLayout) rootView,
          tvTextOzabyq);
    }
    // id keeps the value whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
