/*
 * Inflates R.layout.qmhtmusiccom_obvetro_qmhtmusic_dxubyvb47_activity_zwemgdb29 and wraps its
 * LinearLayout root together with the TextView found under R.id.tv_text_xumzon. The one-argument
 * inflate delegates to the three-argument form, which delegates to bind, and bind is the only
 * caller of the private constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityZwemgdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXumzon;

  private QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityZwemgdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXumzon) {
    this.rootView = rootView;
    this.tvTextXumzon = tvTextXumzon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityZwemgdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout parameters and stays
    // outside any view tree until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityZwemgdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dxubyvb47_activity_zwemgdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityZwemgdb29Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xumzon;
      TextView tvTextXumzon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXumzon == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different root type would
      // throw ClassCastException at this point.
      return new QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityZwemgdb29Binding((LinearLayout) rootView,
          tvTextXumzon);
    }
    // For a missing view the message ends with a name of the form package:id/tv_text_xumzon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
