/*
 * Holds references to a LinearLayout root and its one required TextView, taken from a single
 * layout resource. The inflate overloads create the view tree and pass it to bind. bind checks for
 * the child by ID before building the object, so every instance carries both views and they never
 * change afterwards.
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityPttycl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnfycl;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityPttycl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnfycl) {
    this.rootView = rootView;
    this.tvTextZnfycl = tvTextZnfycl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityPttycl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the resource are not applied against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityPttycl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below so that the value handed to bind is always the
    // inflated root itself, even when a parent is given.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_pttycl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityPttycl11Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_znfycl;
      TextView tvTextZnfycl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnfycl == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityPttycl11Binding((LinearLayout) rootView,
          tvTextZnfycl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name so a layout missing this ID fails
    // loudly at bind time, not later on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
