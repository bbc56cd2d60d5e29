/*
 * Binds a layout with a LinearLayout root and one required TextView child, keeping both in final
 * fields that are set once. Both inflate overloads inflate the layout and pass the root to bind,
 * which locates the child by id and either builds the binding or throws an exception naming the
 * missing id. getRoot returns that root.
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

public final class QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAxfntl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfraiy;

  private QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAxfntl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfraiy) {
    this.rootView = rootView;
    this.tvTextRfraiy = tvTextRfraiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAxfntl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent and attach off yields a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAxfntl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fbcvmwb48_activity_axfntl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAxfntl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labelled block bypasses the constructor and reaches the throw, with id
    // holding the missing child's id.
    missingId: {
      id = R.id.tv_text_rfraiy;
      TextView tvTextRfraiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfraiy == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAxfntl11Binding((LinearLayout) rootView,
          tvTextRfraiy);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
