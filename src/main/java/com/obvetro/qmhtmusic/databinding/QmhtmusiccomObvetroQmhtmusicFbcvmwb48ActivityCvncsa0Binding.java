/*
 * Binds a layout with a LinearLayout root and one required TextView child, keeping both in final
 * fields that are set once. Both inflate overloads end in bind, which finds the child by id and
 * either builds the binding or throws an exception naming the missing id. getRoot returns the root
 * that bind was given.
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

public final class QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityCvncsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPixpwy;

  private QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityCvncsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPixpwy) {
    this.rootView = rootView;
    this.tvTextPixpwy = tvTextPixpwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityCvncsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach off, the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityCvncsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fbcvmwb48_activity_cvncsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityCvncsa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block bypasses construction and reaches the throw, with id
    // still holding the missing child's id.
    missingId: {
      id = R.id.tv_text_pixpwy;
      TextView tvTextPixpwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPixpwy == null) {
        break missingId;
      }

      // This cast raises ClassCastException unless the layout root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityCvncsa0Binding((LinearLayout) rootView,
          tvTextPixpwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
