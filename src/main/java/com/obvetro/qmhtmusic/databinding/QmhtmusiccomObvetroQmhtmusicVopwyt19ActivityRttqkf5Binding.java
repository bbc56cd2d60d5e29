/*
 * Holds typed references to a LinearLayout root and its one required TextView. Both inflate
 * overloads build the tree from the layout resource, optionally add it to a parent, and pass the
 * root to bind, which finds the TextView by id or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicVopwyt19ActivityRttqkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzkfly;

  private QmhtmusiccomObvetroQmhtmusicVopwyt19ActivityRttqkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzkfly) {
    this.rootView = rootView;
    this.tvTextJzkfly = tvTextJzkfly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVopwyt19ActivityRttqkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVopwyt19ActivityRttqkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from it,
    // while attaching is left to the check below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vopwyt19_activity_rttqkf5,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVopwyt19ActivityRttqkf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_jzkfly;
      TextView tvTextJzkfly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzkfly == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicVopwyt19ActivityRttqkf5Binding((LinearLayout) rootView,
          tvTextJzkfly);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
