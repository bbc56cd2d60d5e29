/*
 * Holds direct references to the LinearLayout root of one layout and to a single required TextView
 * inside it. Both inflate overloads inflate that layout and pass the result to bind, which checks
 * the TextView by ID before building the holder. Neither reference changes after construction.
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

public final class QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityYvoowi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEofdqp;

  private QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityYvoowi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEofdqp) {
    this.rootView = rootView;
    this.tvTextEofdqp = tvTextEofdqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityYvoowi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityYvoowi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use the parent's layout parameters without attaching.
    // Attachment is done explicitly afterwards, so a null parent is only safe when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_roeedvb47_activity_yvoowi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityYvoowi8Binding bind(@NonNull View rootView) {
    int id;
    // The label gives every failed lookup one common exit, where id names the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_eofdqp;
      TextView tvTextEofdqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEofdqp == null) {
        break missingId;
      }

      // Succeeds only when the root really is a LinearLayout; otherwise the cast throws.
      return new QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityYvoowi8Binding((LinearLayout) rootView,
          tvTextEofdqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
