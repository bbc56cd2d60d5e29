/*
 * Binds one layout resource with a LinearLayout root to its one TextView. inflate always calls
 * bind on the freshly inflated root, and may first add that root to a parent. bind can also wrap a
 * root inflated elsewhere, as long as it is a LinearLayout containing the TextView id. Instances
 * only come from bind, so both fields are set.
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

public final class QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIzchaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjpfwc;

  private QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIzchaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjpfwc) {
    this.rootView = rootView;
    this.tvTextEjpfwc = tvTextEjpfwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIzchaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller owns placing getRoot() in the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIzchaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ctsgsjb35_activity_izchaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIzchaa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label carries the failed id to the error path after the block.
    missingId: {
      id = R.id.tv_text_ejpfwc;
      TextView tvTextEjpfwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjpfwc == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIzchaa0Binding((LinearLayout) rootView,
          tvTextEjpfwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers can treat the result as
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
