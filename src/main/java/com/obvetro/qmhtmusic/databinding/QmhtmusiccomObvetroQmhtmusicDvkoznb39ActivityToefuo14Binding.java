/*
 * Holds the inflated root LinearLayout and its one required TextView, so callers reach that view
 * through a field. The two inflate overloads both finish in bind, which finds the TextView and
 * builds the instance. The root and the field stay fixed after construction.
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

public final class QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityToefuo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkzqns;

  private QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityToefuo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKkzqns) {
    this.rootView = rootView;
    this.tvTextKkzqns = tvTextKkzqns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityToefuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityToefuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching; parent, if non-null, just supplies layout
    // parameters, and addView below performs any attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dvkoznb39_activity_toefuo14, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here, before
      // bind is called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityToefuo14Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kkzqns;
      TextView tvTextKkzqns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkzqns == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind receives a root that is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityToefuo14Binding((LinearLayout) rootView,
          tvTextKkzqns);
    }
    // The break keeps id set to the looked-up id, so the exception message names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
