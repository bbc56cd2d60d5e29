/*
 * Exposes a LinearLayout root and the single TextView found under it by R.id.tv_text_rxbjyd.
 * inflate creates the views from the layout resource and always finishes by calling bind. bind
 * performs the one id lookup and passes both views to the private constructor. If the lookup
 * fails, the method throws instead of producing an object.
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

public final class QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityBlhobq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxbjyd;

  private QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityBlhobq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxbjyd) {
    this.rootView = rootView;
    this.tvTextRxbjyd = tvTextRxbjyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityBlhobq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityBlhobq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching occurs inside the inflater call. The supplied parent only informs layout
    // parameters, and addView below attaches when requested, which fails with NullPointerException
    // if parent is null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_stiktvb47_activity_blhobq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityBlhobq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rxbjyd;
      TextView tvTextRxbjyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxbjyd == null) {
        break missingId;
      }

      // Success returns here; the root handed to bind has to be a LinearLayout for the cast to
      // hold.
      return new QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityBlhobq16Binding((LinearLayout) rootView,
          tvTextRxbjyd);
    }
    // When the child is absent, the numeric id is mapped to its resource name so the exception
    // states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
