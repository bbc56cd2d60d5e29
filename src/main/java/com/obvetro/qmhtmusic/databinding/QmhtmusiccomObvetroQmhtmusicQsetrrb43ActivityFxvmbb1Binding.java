/*
 * Binds a LinearLayout-rooted layout to a typed handle for its single required TextView,
 * tvTextMxahlw. inflate creates the view tree and hands it to bind, and bind can also be called
 * directly on an existing tree. The TextView is resolved once and stored with the root in final
 * fields.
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

public final class QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityFxvmbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxahlw;

  private QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityFxvmbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxahlw) {
    this.rootView = rootView;
    this.tvTextMxahlw = tvTextMxahlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityFxvmbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityFxvmbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout's own root, while a non-null parent
    // still supplies layout params. Attachment, when requested, is done by hand just after.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qsetrrb43_activity_fxvmbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityFxvmbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mxahlw;
      TextView tvTextMxahlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxahlw == null) {
        // A null lookup leaves the labelled block, so the code skips the constructor and reaches
        // the exception.
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast fails.
      return new QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityFxvmbb1Binding((LinearLayout) rootView,
          tvTextMxahlw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
