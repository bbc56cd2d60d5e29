/*
 * Wraps a layout whose LinearLayout root contains one TextView, giving callers direct field access
 * to it. inflate builds and optionally attaches the view tree, then calls bind. bind finds the
 * TextView and constructs the object through the private constructor, or throws if the view is
 * absent. The single-argument inflate passes a null parent and does not attach.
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

public final class QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRdrsmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmjidg;

  private QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRdrsmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmjidg) {
    this.rootView = rootView;
    this.tvTextNmjidg = tvTextNmjidg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRdrsmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRdrsmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here and attaching happens next, parent has to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_olnxpib34_activity_rdrsmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRdrsmc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nmjidg;
      TextView tvTextNmjidg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmjidg == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; any other root type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRdrsmc2Binding((LinearLayout) rootView,
          tvTextNmjidg);
    }
    // Gets here only on a failed lookup; the resource name identifies the missing view in the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
