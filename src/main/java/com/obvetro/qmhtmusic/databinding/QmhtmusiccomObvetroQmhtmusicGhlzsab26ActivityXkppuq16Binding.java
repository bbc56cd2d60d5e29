/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. Both inflate overloads
 * end in bind, which finds the TextView by ID and either builds a holder or throws with the
 * missing ID's resource name. Only these static methods can call the private constructor, and the
 * final fields keep each holder tied to one pair of views.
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

public final class QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityXkppuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxotkm;

  private QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityXkppuq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxotkm) {
    this.rootView = rootView;
    this.tvTextPxotkm = tvTextPxotkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityXkppuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityXkppuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view by hand keeps root as the layout itself. If inflate
    // did the attaching it would return the parent, and bind would then search and cast the parent
    // instead.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ghlzsab26_activity_xkppuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityXkppuq16Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pxotkm;
      TextView tvTextPxotkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxotkm == null) {
        break missingId;
      }

      // The cast runs only after the child is found, so a root that is not a LinearLayout fails
      // here with a ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityXkppuq16Binding((LinearLayout) rootView,
          tvTextPxotkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
