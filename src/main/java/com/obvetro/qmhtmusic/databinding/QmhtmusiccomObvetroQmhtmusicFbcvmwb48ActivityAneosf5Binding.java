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

public final class QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAneosf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCawpyo;

  private QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAneosf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCawpyo) {
    this.rootView = rootView;
    this.tvTextCawpyo = tvTextCawpyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAneosf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAneosf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the attachToParent check
    // so that it happens at most once.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fbcvmwb48_activity_aneosf5, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAneosf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labelled block by break reaches the throw, with id still set to the child id
    // that was not found.
    missingId: {
      id = R.id.tv_text_cawpyo;
      TextView tvTextCawpyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCawpyo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAneosf5Binding((LinearLayout) rootView,
          tvTextCawpyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
