/*
 * Turns a layout resource into a typed holder for its root LinearLayout and one TextView. Both
 * inflate overloads build the view tree, may add it to a parent, and hand the root to bind. bind
 * finds the TextView by id, and the private constructor stores both views, so every instance comes
 * through bind.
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

public final class QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityMedawt19Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdmolz;

  private QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityMedawt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLdmolz) {
    this.rootView = rootView;
    this.tvTextLdmolz = tvTextLdmolz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityMedawt19Binding inflate(@NonNull
      LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root gets layout params only from the layout's
    // own attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityMedawt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is always the layout itself. A parent only supplies
    // layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_uewzgf5_activity_medawt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityMedawt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ldmolz;
      TextView tvTextLdmolz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdmolz == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException instead of returning a binding.
      return new QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityMedawt19Binding((LinearLayout) rootView,
          tvTextLdmolz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
