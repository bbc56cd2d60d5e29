/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, saving callers
 * repeated lookups by ID. The inflate methods produce the view tree and hand it to bind. bind
 * either returns a binding whose two final fields are fixed for its life or throws a
 * NullPointerException naming the missing child view.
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityTvbsqdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnkwqp;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityTvbsqdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnkwqp) {
    this.rootView = rootView;
    this.tvTextSnkwqp = tvTextSnkwqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityTvbsqdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityTvbsqdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while inflating detached lets its layout params apply to the root, and
    // keeps the return value as that root; adding to the parent afterwards needs it to be
    // non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_tvbsqdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityTvbsqdb29Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_snkwqp;
      TextView tvTextSnkwqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnkwqp == null) {
        break missingId;
      }

      // Requires the view given to bind to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityTvbsqdb29Binding((LinearLayout) rootView,
          tvTextSnkwqp);
    }
    // getResourceName yields the full package:type/entry name of the ID for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
