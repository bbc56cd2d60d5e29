/*
 * Groups one layout's root LinearLayout with its single TextView, which is fetched by ID. Every
 * inflate call ends in bind. bind searches the root for the TextView and then either creates the
 * holder or throws a NullPointerException naming the missing ID. Both fields are final and are
 * assigned once by the private constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivitySlyxvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjoncq;

  private QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivitySlyxvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjoncq) {
    this.rootView = rootView;
    this.tvTextGjoncq = tvTextGjoncq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivitySlyxvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivitySlyxvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root the parent's layout params but leaves it
    // unattached. The addView below attaches it, so true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vtqlxa0_activity_slyxvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivitySlyxvq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gjoncq;
      TextView tvTextGjoncq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjoncq == null) {
        break missingId;
      }

      // A top element other than LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivitySlyxvq16Binding((LinearLayout) rootView,
          tvTextGjoncq);
    }
    // The break leaves id at the lookup that failed, and that ID is turned into a resource name
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
