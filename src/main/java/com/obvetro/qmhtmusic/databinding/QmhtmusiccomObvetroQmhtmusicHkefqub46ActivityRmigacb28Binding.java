/*
 * Holds the LinearLayout root of one inflated layout and its single required TextView. Instances
 * come only from the static inflate or bind methods, because the constructor is private. The
 * one-argument inflate chains to the full one, which inflates, optionally attaches, then passes
 * the root to bind. bind finds the child by its id and either builds the object or throws, so a
 * returned object always holds a non-null TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicHkefqub46ActivityRmigacb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbudcq;

  private QmhtmusiccomObvetroQmhtmusicHkefqub46ActivityRmigacb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbudcq) {
    this.rootView = rootView;
    this.tvTextWbudcq = tvTextWbudcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHkefqub46ActivityRmigacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHkefqub46ActivityRmigacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the lines below, so here the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_hkefqub46_activity_rmigacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHkefqub46ActivityRmigacb28Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      // The id is set before the lookup so the code after the block still knows which view was
      // missing.
      id = R.id.tv_text_wbudcq;
      TextView tvTextWbudcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbudcq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicHkefqub46ActivityRmigacb28Binding((LinearLayout) rootView,
          tvTextWbudcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
