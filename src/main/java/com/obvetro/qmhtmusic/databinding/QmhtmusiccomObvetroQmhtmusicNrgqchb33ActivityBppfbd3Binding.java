/*
 * Wraps one inflated layout that has a LinearLayout root and exposes its one required TextView.
 * inflate creates the views and forwards the root to bind. bind can also take a root inflated
 * elsewhere. bind throws when the TextView is missing, so every returned binding is complete.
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

public final class QmhtmusiccomObvetroQmhtmusicNrgqchb33ActivityBppfbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every binding, because construction happens only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextAsllud;

  private QmhtmusiccomObvetroQmhtmusicNrgqchb33ActivityBppfbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsllud) {
    this.rootView = rootView;
    this.tvTextAsllud = tvTextAsllud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNrgqchb33ActivityBppfbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNrgqchb33ActivityBppfbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create the root's layout parameters for that container
    // without adding the root to it. The branch below adds it, which requires a non-null parent
    // when the flag is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nrgqchb33_activity_bppfbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNrgqchb33ActivityBppfbd3Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_asllud;
      TextView tvTextAsllud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsllud == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicNrgqchb33ActivityBppfbd3Binding((LinearLayout) rootView,
          tvTextAsllud);
    }
    // Because id was kept outside the block, its resource name, such as package:id/tv_text_asllud,
    // ends up in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
