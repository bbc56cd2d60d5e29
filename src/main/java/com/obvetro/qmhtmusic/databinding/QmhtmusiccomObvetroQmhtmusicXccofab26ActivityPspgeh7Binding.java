/*
 * Builds a typed holder over a layout made of a LinearLayout root and one TextView found by ID.
 * The inflate path creates the views and then calls bind. The bind path alone validates the child
 * and, through its cast, the root type.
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

public final class QmhtmusiccomObvetroQmhtmusicXccofab26ActivityPspgeh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvpqyj;

  private QmhtmusiccomObvetroQmhtmusicXccofab26ActivityPspgeh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvpqyj) {
    this.rootView = rootView;
    this.tvTextRvpqyj = tvTextRvpqyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityPspgeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityPspgeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even with a parent. Adding the view separately keeps the
    // value handed to bind the layout root, whereas attaching during inflation would return the
    // parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xccofab26_activity_pspgeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityPspgeh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rvpqyj;
      TextView tvTextRvpqyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvpqyj == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. Binding a view of another type fails with
      // ClassCastException after the child lookup succeeds.
      return new QmhtmusiccomObvetroQmhtmusicXccofab26ActivityPspgeh7Binding((LinearLayout) rootView,
          tvTextRvpqyj);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
