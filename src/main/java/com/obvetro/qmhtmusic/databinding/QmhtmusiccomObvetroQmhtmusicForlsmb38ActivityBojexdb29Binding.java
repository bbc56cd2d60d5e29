/*
 * Wraps the layout qmhtmusiccom_obvetro_qmhtmusic_forlsmb38_activity_bojexdb29, whose root is
 * treated as a LinearLayout and which must contain the TextView tvTextYdjtac. Both inflate methods
 * funnel into bind. bind either returns a binding with both fields set or throws, so every
 * instance is fully populated.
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

public final class QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityBojexdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdjtac;

  private QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityBojexdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdjtac) {
    this.rootView = rootView;
    this.tvTextYdjtac = tvTextYdjtac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityBojexdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false means the root is created without a container, and the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityBojexdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is hard-coded so inflate returns the layout's own root; with true it would return
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_forlsmb38_activity_bojexdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityBojexdb29Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view ID when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_ydjtac;
      TextView tvTextYdjtac = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block, skipping the return, so the code below
      // runs only on failure.
      if (tvTextYdjtac == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityBojexdb29Binding((LinearLayout) rootView,
          tvTextYdjtac);
    }
    // getResourceName yields package:id/tv_text_ydjtac here, giving the exception a readable ID
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
