/*
 * Keeps a layout's root and its one required text view as typed fields. Each inflate overload ends
 * in bind, which finds the child by its ID and throws if it is missing, so a built instance always
 * carries both views.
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

public final class QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKkaotp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsldyq;

  private QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKkaotp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsldyq) {
    this.rootView = rootView;
    this.tvTextDsldyq = tvTextDsldyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKkaotp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKkaotp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the root take layout parameters matching it, and false keeps the
    // inflater from attaching, so the returned view is the root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bfswnj9_activity_kkaotp15, parent, false);
    // Attaching is done here instead; a null parent with attachToParent true fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKkaotp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dsldyq;
      TextView tvTextDsldyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsldyq == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKkaotp15Binding((LinearLayout) rootView,
          tvTextDsldyq);
    }
    // The numeric ID becomes its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
