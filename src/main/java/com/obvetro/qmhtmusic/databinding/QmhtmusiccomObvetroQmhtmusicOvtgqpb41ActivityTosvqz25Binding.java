/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. Both
 * inflate overloads route through bind, which resolves the TextView by id and constructs the
 * holder. If the view is not in the tree, bind throws a NullPointerException whose message carries
 * the resource name.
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

/**
 * A view binding for {@link android.view.View} that avoids
 * using reflection.
 */
public final class QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityTosvqz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmafmp;

  private QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityTosvqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmafmp) {
    this.rootView = rootView;
    this.tvTextWmafmp = tvTextWmafmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityTosvqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityTosvqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and false, the inflater still takes layout params from the parent but does not
    // attach. The addView below attaches only on request and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ovtgqpb41_activity_tosvqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityTosvqz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wmafmp;
      TextView tvTextWmafmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmafmp == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; a different root raises
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityTosvqz25Binding((LinearLayout) rootView, tvTextWmafmp);
    }
    // Maps the integer id back to its resource name so the thrown message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
