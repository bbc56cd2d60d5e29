/*
 * Provides direct typed references into a layout built from a LinearLayout root and one required
 * TextView. The two inflate methods differ only in parent handling and both end in bind, which
 * finds the child, casts the root and creates the immutable holder.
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

public final class QmhtmusiccomObvetroQmhtmusicXccofab26ActivityRerzec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqomls;

  private QmhtmusiccomObvetroQmhtmusicXccofab26ActivityRerzec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqomls) {
    this.rootView = rootView;
    this.tvTextRqomls = tvTextRqomls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityRerzec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityRerzec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to supply layout params during inflation. Attaching is a later,
    // optional addView, which keeps the inflated root as the value bind checks and wraps.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xccofab26_activity_rerzec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityRerzec2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rqomls;
      TextView tvTextRqomls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqomls == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXccofab26ActivityRerzec2Binding((LinearLayout) rootView,
          tvTextRqomls);
    }
    // The thrown message carries the full resource name for the ID that was not found, taken from
    // rootView's resources, which makes a mismatch between layout and binding easy to trace.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
