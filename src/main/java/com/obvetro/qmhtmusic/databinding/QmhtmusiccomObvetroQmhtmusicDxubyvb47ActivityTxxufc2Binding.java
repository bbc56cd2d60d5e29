/*
 * Binds one layout resource to an object holding its LinearLayout root and a required TextView.
 * Callers either inflate through the two inflate overloads, which end in bind, or call bind on an
 * existing tree. bind checks that the TextView exists before constructing the binding and reports
 * a missing view by resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityTxxufc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind returns only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextTvutpf;

  private QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityTxxufc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvutpf) {
    this.rootView = rootView;
    this.tvTextTvutpf = tvTextTvutpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityTxxufc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityTxxufc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the parent shape layout parameters without the inflater
    // adding the view. The inflater then returns the layout's root, which bind expects.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dxubyvb47_activity_txxufc2, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityTxxufc2Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported by name.
    int id;
    missingId: {
      id = R.id.tv_text_tvutpf;
      TextView tvTextTvutpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvutpf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityTxxufc2Binding((LinearLayout) rootView,
          tvTextTvutpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
