/*
 * Gives typed handles to a layout: a LinearLayout root and a single required TextView. The inflate
 * overloads build the views and pass the root to bind. bind finds the TextView by id, returning a
 * holder or throwing when it is missing. getRoot hands back the root stored at construction.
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

public final class QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHxzvbf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjjmfx;

  private QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHxzvbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjjmfx) {
    this.rootView = rootView;
    this.tvTextQjjmfx = tvTextQjjmfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHxzvbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHxzvbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching lets the root take layout params from parent. Adding
    // the root to parent happens separately below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xnkqcc2_activity_hxzvbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHxzvbf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup id is stored first so the error path after the labelled block can name it.
      id = R.id.tv_text_qjjmfx;
      TextView tvTextQjjmfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjjmfx == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHxzvbf5Binding((LinearLayout) rootView,
          tvTextQjjmfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Any binding call on a tree without this view ends in this NullPointerException, not in a
    // holder with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
