/*
 * Holds typed references into a layout whose root is a LinearLayout and which contains a TextView,
 * tv_text_jmzvsq. Both inflate overloads hand the inflated root to bind, which finds the text view
 * once and returns a new binding. Later code uses the public field and getRoot rather than
 * searching the view tree again.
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

public final class QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityEjmugu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmzvsq;

  private QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityEjmugu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmzvsq) {
    this.rootView = rootView;
    this.tvTextJmzvsq = tvTextJmzvsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityEjmugu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityEjmugu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it always returns the new root; attaching happens in
    // the next step, which keeps the return value the same either way.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_oxuihh7_activity_ejmugu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityEjmugu20Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jmzvsq;
      // A null result means the layout has no view with this ID under the root.
      TextView tvTextJmzvsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmzvsq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityEjmugu20Binding((LinearLayout) rootView,
          tvTextJmzvsq);
    }
    // Only reached after the break, so id holds the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
