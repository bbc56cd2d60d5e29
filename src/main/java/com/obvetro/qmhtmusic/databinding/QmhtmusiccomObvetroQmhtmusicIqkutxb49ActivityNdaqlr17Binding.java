/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * looks the TextView up by ID and either wraps both views or throws, naming the missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityNdaqlr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind and never null; it holds the view with ID tv_text_mwjkyo found under the
   * root.
   */
  @NonNull
  public final TextView tvTextMwjkyo;

  private QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityNdaqlr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwjkyo) {
    this.rootView = rootView;
    this.tvTextMwjkyo = tvTextMwjkyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityNdaqlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityNdaqlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view; attachment
    // happens just below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_ndaqlr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityNdaqlr17Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_mwjkyo;
      TextView tvTextMwjkyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwjkyo == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root; any other view type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityNdaqlr17Binding((LinearLayout) rootView,
          tvTextMwjkyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
