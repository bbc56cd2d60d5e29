/*
 * Holds typed references to a layout made of a LinearLayout root and one TextView that must be
 * present. Inflation through either inflate overload ends in bind. bind finds the TextView by its
 * ID, casts the root and returns a new holder. Callers with an already inflated tree can call bind
 * directly. If the TextView is absent, bind throws a NullPointerException that carries the
 * resource name of that ID.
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

public final class QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityVokvmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVakobw;

  private QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityVokvmp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVakobw) {
    this.rootView = rootView;
    this.tvTextVakobw = tvTextVakobw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityVokvmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityVokvmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the parent supply layout params without adding
    // the view yet; the add happens only below, and only when asked.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fqqzuwb48_activity_vokvmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityVokvmp15Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_vakobw;
      TextView tvTextVakobw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVakobw == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityVokvmp15Binding((LinearLayout) rootView,
          tvTextVakobw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
