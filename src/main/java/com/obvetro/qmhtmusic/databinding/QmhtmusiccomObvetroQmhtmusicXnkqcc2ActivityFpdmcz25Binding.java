/*
 * Holds a LinearLayout root and the one TextView it must contain, found by id. Callers get an
 * instance from inflate, which loads the layout resource and calls bind, or from bind on an
 * existing tree. bind throws a NullPointerException naming the id when the TextView cannot be
 * found.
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

public final class QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityFpdmcz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbrqjy;

  private QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityFpdmcz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbrqjy) {
    this.rootView = rootView;
    this.tvTextLbrqjy = tvTextLbrqjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityFpdmcz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityFpdmcz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false gives the root layout params from the parent.
    // Whether to add it is left to the check below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xnkqcc2_activity_fpdmcz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityFpdmcz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lbrqjy;
      // findChildViewById yields null when no child of rootView carries this id, which sends
      // control to the error path after the block.
      TextView tvTextLbrqjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbrqjy == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityFpdmcz25Binding((LinearLayout) rootView,
          tvTextLbrqjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
