/*
 * Inflates one layout and keeps direct references to its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID and then either
 * builds the immutable holder or throws. The one-argument overload passes no parent and never
 * attaches.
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

public final class QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityXapvav21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfdclt;

  private QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityXapvav21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMfdclt) {
    this.rootView = rootView;
    this.tvTextMfdclt = tvTextMfdclt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityXapvav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityXapvav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_roeedvb47_activity_xapvav21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityXapvav21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mfdclt;
      TextView tvTextMfdclt = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block and reaches the shared error path with id
      // still set.
      if (tvTextMfdclt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicRoeedvb47ActivityXapvav21Binding((LinearLayout) rootView,
          tvTextMfdclt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
