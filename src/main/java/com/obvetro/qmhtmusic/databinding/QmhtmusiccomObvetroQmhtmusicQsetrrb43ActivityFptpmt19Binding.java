/*
 * Binds a LinearLayout-rooted layout to a typed handle for its one required TextView,
 * tvTextMqsxby. inflate builds the view tree and passes it to bind, or a caller can call bind on a
 * tree it already has. Either way the TextView is looked up once and kept with the root in final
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

public final class QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityFptpmt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqsxby;

  private QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityFptpmt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqsxby) {
    this.rootView = rootView;
    this.tvTextMqsxby = tvTextMqsxby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityFptpmt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityFptpmt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a given parent supply layout params while still
    // returning the layout root, which bind needs. Attaching to the parent happens only in the
    // next step.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qsetrrb43_activity_fptpmt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityFptpmt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mqsxby;
      TextView tvTextMqsxby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqsxby == null) {
        // A missing child jumps past the return to the shared error path below.
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityFptpmt19Binding((LinearLayout) rootView,
          tvTextMqsxby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
