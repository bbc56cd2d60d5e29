/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds the TextView by id
 * and wraps the two views in an immutable holder, or throws if the TextView is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityRupnoq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqfttf;

  private QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityRupnoq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqfttf) {
    this.rootView = rootView;
    this.tvTextEqfttf = tvTextEqfttf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityRupnoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityRupnoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params, and the call returns the layout root
    // rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dhdrav21_activity_rupnoq16, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityRupnoq16Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_eqfttf;
      TextView tvTextEqfttf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqfttf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityRupnoq16Binding((LinearLayout) rootView,
          tvTextEqfttf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
