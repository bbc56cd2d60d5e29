/*
 * Turns the fawhsu20 layout into a holder exposing its root LinearLayout and one required
 * TextView. The inflate overloads build the views and call bind. bind searches the root's children
 * by ID and returns a holder with the found view, or throws when the lookup gives null.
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

public final class QmhtmusiccomObvetroQmhtmusicXooary24ActivityFawhsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjfixf;

  private QmhtmusiccomObvetroQmhtmusicXooary24ActivityFawhsu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjfixf) {
    this.rootView = rootView;
    this.tvTextVjfixf = tvTextVjfixf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXooary24ActivityFawhsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXooary24ActivityFawhsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params. The following branch
    // adds the view to parent only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xooary24_activity_fawhsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXooary24ActivityFawhsu20Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vjfixf;
      TextView tvTextVjfixf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjfixf == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicXooary24ActivityFawhsu20Binding((LinearLayout) rootView,
          tvTextVjfixf);
    }
    // Gets the resource name of the unfound ID so the message tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
