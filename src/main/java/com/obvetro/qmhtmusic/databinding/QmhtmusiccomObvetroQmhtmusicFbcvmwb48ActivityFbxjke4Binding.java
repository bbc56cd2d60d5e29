/*
 * Binds a layout with a LinearLayout root and one required TextView child, keeping both in final
 * fields that are set once. inflate inflates the layout, adds it to the parent only when asked,
 * and passes it to bind. bind finds the child by id and either builds the binding or throws an
 * exception naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityFbxjke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkwhax;

  private QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityFbxjke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkwhax) {
    this.rootView = rootView;
    this.tvTextTkwhax = tvTextTkwhax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityFbxjke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityFbxjke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here, so the parent only shapes layout params and the addView below
    // does any attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fbcvmwb48_activity_fbxjke4, parent, false);
    if (attachToParent) {
      // This step requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityFbxjke4Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labelled block leads to the throw, with id still naming the child that was
    // not found.
    missingId: {
      id = R.id.tv_text_tkwhax;
      TextView tvTextTkwhax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkwhax == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityFbxjke4Binding((LinearLayout) rootView,
          tvTextTkwhax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
