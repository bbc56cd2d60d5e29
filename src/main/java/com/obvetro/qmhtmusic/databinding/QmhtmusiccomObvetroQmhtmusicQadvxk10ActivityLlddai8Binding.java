/*
 * Pairs a LinearLayout root with its one required TextView, tvTextHqfrqp, so the view tree is
 * searched only once per binding. Inflation without a parent gives the root no container layout
 * params. Inflation with a parent sizes the root against it and can attach it, and both routes
 * validate the tree in bind.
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

public final class QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityLlddai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqfrqp;

  private QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityLlddai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqfrqp) {
    this.rootView = rootView;
    this.tvTextHqfrqp = tvTextHqfrqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityLlddai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityLlddai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself rather than parent by never attaching here, and the view is
    // added afterwards only when asked. A null parent combined with attachToParent true fails at
    // that add.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qadvxk10_activity_llddai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityLlddai8Binding bind(@NonNull View rootView) {
    // Breaks out of the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hqfrqp;
      TextView tvTextHqfrqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqfrqp == null) {
        break missingId;
      }

      // The cast to LinearLayout binds this class to layouts that use that root type.
      return new QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityLlddai8Binding((LinearLayout) rootView,
          tvTextHqfrqp);
    }
    // The resource name of the failing ID makes it clear which required child the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
