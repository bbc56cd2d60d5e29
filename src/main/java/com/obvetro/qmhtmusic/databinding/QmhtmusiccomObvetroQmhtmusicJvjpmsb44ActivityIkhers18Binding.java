/*
 * Exposes a LinearLayout root and one required TextView from a single inflated layout. The inflate
 * paths hand their root to bind. bind either returns a binding with both views set or throws with
 * the missing ID's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityIkhers18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWitdye;

  private QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityIkhers18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWitdye) {
    this.rootView = rootView;
    this.tvTextWitdye = tvTextWitdye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityIkhers18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent here, so the returned root is unattached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityIkhers18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false lets the parent provide layout params without adding the view. The
    // separate add below attaches, leaving bind to work on the inflated root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jvjpmsb44_activity_ikhers18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityIkhers18Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_witdye;
      TextView tvTextWitdye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWitdye == null) {
        break missingId;
      }

      // Runs only after the TextView lookup succeeded. The cast throws ClassCastException unless
      // the root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityIkhers18Binding((LinearLayout) rootView,
          tvTextWitdye);
    }
    // Resolves the numeric ID into a resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
