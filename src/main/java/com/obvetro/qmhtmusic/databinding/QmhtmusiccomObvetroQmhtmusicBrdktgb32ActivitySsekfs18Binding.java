/*
 * Wraps one layout's view tree in a holder with typed references to its root LinearLayout and its
 * single required TextView. Both inflate overloads funnel into bind, which finds the child by ID
 * before calling the private constructor, so every holder carries non-null views. A missing child
 * throws instead of yielding a partial holder.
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

public final class QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivitySsekfs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzhnzp;

  private QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivitySsekfs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzhnzp) {
    this.rootView = rootView;
    this.tvTextFzhnzp = tvTextFzhnzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivitySsekfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivitySsekfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching waits for the flag check below, so
    // the view is added at most once.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_brdktgb32_activity_ssekfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivitySsekfs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fzhnzp;
      TextView tvTextFzhnzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzhnzp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivitySsekfs18Binding((LinearLayout) rootView, tvTextFzhnzp);
    }
    // Resolving the ID's resource name makes the message name the missing view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
