/*
 * Builds a typed view holder for one layout: a LinearLayout root plus a required TextView. inflate
 * creates the tree, attaches it to the parent only on request, and delegates to bind. bind looks
 * up the TextView and either returns a new holder or throws NullPointerException naming the
 * missing view, so field access never needs a null check.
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

public final class QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityThemzq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfslqc;

  /**
   * Private so every instance comes through bind, which has already checked that the TextView
   * exists.
   */
  private QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityThemzq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfslqc) {
    this.rootView = rootView;
    this.tvTextVfslqc = tvTextVfslqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityThemzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityThemzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters even though attach is false here.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nxpmneb30_activity_themzq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityThemzq16Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vfslqc;
      TextView tvTextVfslqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfslqc == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityThemzq16Binding((LinearLayout) rootView,
          tvTextVfslqc);
    }
    // The thrown message carries the package-qualified resource name, resolved through rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
