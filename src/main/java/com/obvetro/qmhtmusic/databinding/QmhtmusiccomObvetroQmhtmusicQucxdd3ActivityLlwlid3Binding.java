/*
 * Gives typed access to one inflated layout: its LinearLayout root and the single TextView inside
 * it. Both inflate overloads end in bind, which finds the TextView by its id and builds the
 * holder, or throws an error that names the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityLlwlid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxkhyu;

  private QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityLlwlid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxkhyu) {
    this.rootView = rootView;
    this.tvTextKxkhyu = tvTextKxkhyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityLlwlid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityLlwlid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. A parent, when given, only supplies layout params, and
    // the flag is applied below so the view is added exactly once.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qucxdd3_activity_llwlid3, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityLlwlid3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kxkhyu;
      TextView tvTextKxkhyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxkhyu == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityLlwlid3Binding((LinearLayout) rootView,
          tvTextKxkhyu);
    }
    // id still holds the failed lookup, so the message names that view's resource, which ends in
    // tv_text_kxkhyu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
