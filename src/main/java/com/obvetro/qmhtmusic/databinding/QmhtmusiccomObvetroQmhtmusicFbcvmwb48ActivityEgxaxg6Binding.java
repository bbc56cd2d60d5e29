/*
 * Binds a layout with a LinearLayout root and one required TextView child, keeping both in final
 * fields that are set once. Each inflate overload inflates the layout and passes its root to bind,
 * which finds the child by id and either builds the binding or throws an exception naming the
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

public final class QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityEgxaxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdzgjj;

  private QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityEgxaxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdzgjj) {
    this.rootView = rootView;
    this.tvTextTdzgjj = tvTextTdzgjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityEgxaxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityEgxaxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fbcvmwb48_activity_egxaxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityEgxaxg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block jumps past the constructor to the throw, with id holding
    // the child id that had no view.
    missingId: {
      id = R.id.tv_text_tdzgjj;
      TextView tvTextTdzgjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdzgjj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityEgxaxg6Binding((LinearLayout) rootView,
          tvTextTdzgjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
