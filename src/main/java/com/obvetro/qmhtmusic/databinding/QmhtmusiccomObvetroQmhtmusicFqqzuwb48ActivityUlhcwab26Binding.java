/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * gives typed access to both. Either inflate overload creates the view tree and hands it to bind.
 * bind finds the TextView by ID, casts the root and builds the holder. bind can also be called
 * directly on a tree inflated elsewhere. A missing TextView ends in a NullPointerException that
 * names the absent resource.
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

public final class QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityUlhcwab26Binding implements ViewBinding {
  /**
   * Returned by getRoot and set once in the private constructor, which only bind calls.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzxwvv;

  private QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityUlhcwab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzxwvv) {
    this.rootView = rootView;
    this.tvTextKzxwvv = tvTextKzxwvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityUlhcwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityUlhcwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fqqzuwb48_activity_ulhcwab26, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityUlhcwab26Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_kzxwvv;
      TextView tvTextKzxwvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzxwvv == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityUlhcwab26Binding((LinearLayout) rootView,
          tvTextKzxwvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
