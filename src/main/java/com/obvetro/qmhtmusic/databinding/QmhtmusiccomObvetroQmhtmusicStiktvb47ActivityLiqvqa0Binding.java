/*
 * Gives direct access to the LinearLayout root and the one required TextView of a layout. The
 * inflate overloads build the tree and forward it to bind, which looks the TextView up by id once
 * and packs both references into a new binding; if the lookup fails, bind throws and no binding is
 * made.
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

public final class QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityLiqvqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkpmyd;

  private QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityLiqvqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkpmyd) {
    this.rootView = rootView;
    this.tvTextRkpmyd = tvTextRkpmyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityLiqvqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are generated for the root, so its layout attributes take
    // effect only when a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityLiqvqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the new root; with true it would return the
    // parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_stiktvb47_activity_liqvqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityLiqvqa0Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rkpmyd;
      TextView tvTextRkpmyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkpmyd == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityLiqvqa0Binding((LinearLayout) rootView,
          tvTextRkpmyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
