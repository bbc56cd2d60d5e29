/*
 * Wraps a layout resource's root LinearLayout and its single TextView in one holder. The inflate
 * overloads inflate the tree, optionally add the root to a parent, and then call bind. bind
 * resolves the TextView by id and is the only caller of the private constructor, which stores both
 * views.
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

public final class QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityUlbetv21Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxjfui;

  private QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityUlbetv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxjfui) {
    this.rootView = rootView;
    this.tvTextGxjfui = tvTextGxjfui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityUlbetv21Binding inflate(@NonNull
      LayoutInflater inflater) {
    // Without a parent, the root is left detached and sized only by the layout's own attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityUlbetv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root itself. The parent still gives it
    // layout params, and attaching happens below only if requested, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_uewzgf5_activity_ulbetv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityUlbetv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gxjfui;
      TextView tvTextGxjfui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxjfui == null) {
        break missingId;
      }

      // A layout whose top element is not a LinearLayout fails this cast with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityUlbetv21Binding((LinearLayout) rootView,
          tvTextGxjfui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
