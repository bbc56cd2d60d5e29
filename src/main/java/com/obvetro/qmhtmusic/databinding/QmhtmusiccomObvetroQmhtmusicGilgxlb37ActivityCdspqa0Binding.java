/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView, giving typed
 * access to both. inflate creates the view tree and hands it to bind, and bind can also wrap a
 * tree that is already inflated.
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

public final class QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityCdspqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYghxya;

  /**
   * Private so that instances come only from bind, after the child lookup has succeeded.
   */
  private QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityCdspqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYghxya) {
    this.rootView = rootView;
    this.tvTextYghxya = tvTextYghxya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Use this when no parent is given: the root comes back detached, so the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityCdspqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityCdspqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gilgxlb37_activity_cdspqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityCdspqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yghxya;
      TextView tvTextYghxya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYghxya == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityCdspqa0Binding((LinearLayout) rootView,
          tvTextYghxya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
