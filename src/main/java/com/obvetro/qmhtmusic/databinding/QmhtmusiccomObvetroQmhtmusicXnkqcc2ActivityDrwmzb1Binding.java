/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. inflate builds the view tree and calls bind. bind searches the tree for the TextView's
 * id and either returns a holder of the root and that view or throws a NullPointerException naming
 * the id.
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

public final class QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityDrwmzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhhntl;

  private QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityDrwmzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhhntl) {
    this.rootView = rootView;
    this.tvTextIhhntl = tvTextIhhntl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityDrwmzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityDrwmzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on to the inflater. The view is added to parent by hand
    // afterwards, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xnkqcc2_activity_drwmzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityDrwmzb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ihhntl;
      TextView tvTextIhhntl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhhntl == null) {
        break missingId;
      }

      // If rootView is any other view type, this cast throws ClassCastException instead of the
      // missing-view error.
      return new QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityDrwmzb1Binding((LinearLayout) rootView,
          tvTextIhhntl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
