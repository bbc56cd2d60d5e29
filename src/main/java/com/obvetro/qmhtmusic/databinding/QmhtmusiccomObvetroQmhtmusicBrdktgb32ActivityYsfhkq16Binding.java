/*
 * Gives typed references to a layout's LinearLayout root and its one required TextView child.
 * Views created by inflate are passed to bind, which searches for the child by ID. bind calls the
 * private constructor only when the child is found, so the exposed field is non-null. If the child
 * is absent, bind throws, and each call returns a separate holder.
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

public final class QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityYsfhkq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzjvov;

  private QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityYsfhkq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYzjvov) {
    this.rootView = rootView;
    this.tvTextYzjvov = tvTextYzjvov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityYsfhkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityYsfhkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held at false during inflation so the view is attached at most once, by
    // the branch below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_brdktgb32_activity_ysfhkq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityYsfhkq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the search so the error path can report the exact ID that failed.
      id = R.id.tv_text_yzjvov;
      TextView tvTextYzjvov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzjvov == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityYsfhkq16Binding((LinearLayout) rootView, tvTextYzjvov);
    }
    // The missing ID is turned into its resource name, so the message identifies the view instead
    // of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
