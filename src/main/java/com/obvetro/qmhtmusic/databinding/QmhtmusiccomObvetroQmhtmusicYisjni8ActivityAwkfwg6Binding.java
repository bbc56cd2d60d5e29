/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView that bind requires.
 * Each inflate path inflates, optionally attaches, then calls bind, which either builds the
 * binding or throws with the name of the missing id; with a private constructor, bind is the sole
 * source of instances.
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

public final class QmhtmusiccomObvetroQmhtmusicYisjni8ActivityAwkfwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup, so it is non-null on any constructed binding.
   */
  @NonNull
  public final TextView tvTextXjbzxh;

  private QmhtmusiccomObvetroQmhtmusicYisjni8ActivityAwkfwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjbzxh) {
    this.rootView = rootView;
    this.tvTextXjbzxh = tvTextXjbzxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYisjni8ActivityAwkfwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYisjni8ActivityAwkfwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach stays false lets the inflater create layout params for it.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yisjni8_activity_awkfwg6, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYisjni8ActivityAwkfwg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xjbzxh;
      TextView tvTextXjbzxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjbzxh == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYisjni8ActivityAwkfwg6Binding((LinearLayout) rootView,
          tvTextXjbzxh);
    }
    // Converts the int id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
