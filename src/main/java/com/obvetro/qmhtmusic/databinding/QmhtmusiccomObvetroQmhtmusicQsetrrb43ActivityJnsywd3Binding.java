/*
 * Pairs the root LinearLayout of an inflated layout with its one required TextView, tvTextAatfee.
 * inflate creates the views and passes them on to bind. bind finds the TextView by id once and
 * keeps it in a final field beside the root, for callers that inflated the tree themselves as
 * well.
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

public final class QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityJnsywd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAatfee;

  private QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityJnsywd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAatfee) {
    this.rootView = rootView;
    this.tvTextAatfee = tvTextAatfee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityJnsywd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityJnsywd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, which bind needs, and a given parent only
    // supplies layout params. Attaching is a separate step after this.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qsetrrb43_activity_jnsywd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityJnsywd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aatfee;
      TextView tvTextAatfee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAatfee == null) {
        // Leaving the labelled block on a null lookup sends control to the single exception path.
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityJnsywd3Binding((LinearLayout) rootView,
          tvTextAatfee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
