/*
 * Binds a layout with a LinearLayout root and one required TextView child, keeping both in final
 * fields that are set once. inflate inflates the layout and passes the root to bind, which finds
 * the child by id and either builds the binding or throws an exception naming the missing id.
 * getRoot returns that same root.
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

public final class QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityDlleip15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhqwnf;

  private QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityDlleip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhqwnf) {
    this.rootView = rootView;
    this.tvTextFhqwnf = tvTextFhqwnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityDlleip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityDlleip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the attachToParent check below decides whether
    // the root is added to it.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fbcvmwb48_activity_dlleip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityDlleip15Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labelled block skips the return and reaches the throw, with id still set
    // to the failed lookup.
    missingId: {
      id = R.id.tv_text_fhqwnf;
      TextView tvTextFhqwnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhqwnf == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityDlleip15Binding((LinearLayout) rootView,
          tvTextFhqwnf);
    }
    // The message carries the id's resource name rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
