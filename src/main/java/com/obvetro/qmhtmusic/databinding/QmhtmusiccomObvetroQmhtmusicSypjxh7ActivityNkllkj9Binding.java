/*
 * Wraps a layout made of a LinearLayout root with one required TextView child, so callers can
 * reach that child through a typed field instead of looking it up by ID. Inflating ends in bind,
 * which resolves the child and then creates the instance; a binding cannot be built with the child
 * absent.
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityNkllkj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItvwdh;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityNkllkj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItvwdh) {
    this.rootView = rootView;
    this.tvTextItvwdh = tvTextItvwdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityNkllkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root takes no layout params from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityNkllkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_nkllkj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityNkllkj9Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_itvwdh;
      TextView tvTextItvwdh = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById gives null when no view with this ID exists under the root, which routes
      // control past the return to the exception below.
      if (tvTextItvwdh == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityNkllkj9Binding((LinearLayout) rootView,
          tvTextItvwdh);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
