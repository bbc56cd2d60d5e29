/*
 * Provides typed access to a layout rooted in a LinearLayout and to its single required TextView,
 * tvTextKmvnwo. inflate creates the tree and delegates to bind. bind also takes trees inflated
 * elsewhere, and it finds the TextView once and stores it beside the root in final fields.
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

public final class QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKvsjmcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmvnwo;

  private QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKvsjmcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmvnwo) {
    this.rootView = rootView;
    this.tvTextKmvnwo = tvTextKmvnwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKvsjmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKvsjmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root for bind to search, while a non-null parent
    // still supplies layout params. Adding the view to the parent is done separately.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qsetrrb43_activity_kvsjmcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKvsjmcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kmvnwo;
      TextView tvTextKmvnwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmvnwo == null) {
        // On a missing view the break bypasses the return and reaches the exception after the
        // block.
        break missingId;
      }

      // The root is cast to LinearLayout, which the layout's top element must be.
      return new QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKvsjmcb28Binding((LinearLayout) rootView,
          tvTextKmvnwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
