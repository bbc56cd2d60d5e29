/*
 * Gives typed access to a LinearLayout root and its single required TextView from one layout
 * resource. Both inflate overloads end in bind, which resolves the TextView by ID and calls the
 * private constructor. Because both fields are final and non-null, a binding always refers to the
 * views it was built from.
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityUczpch7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUixiuc;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityUczpch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUixiuc) {
    this.rootView = rootView;
    this.tvTextUixiuc = tvTextUixiuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityUczpch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityUczpch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so that bind always receives the inflated root;
    // with the parent given, its layout params still apply. A true attachToParent requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_uczpch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityUczpch7Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_uixiuc;
      TextView tvTextUixiuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUixiuc == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityUczpch7Binding((LinearLayout) rootView,
          tvTextUixiuc);
    }
    // The resource name replaces the raw integer ID in the message to make the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
