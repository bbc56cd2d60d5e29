/*
 * Binds a layout with a LinearLayout root and one required TextView child, keeping both in final
 * fields that are set once. inflate inflates the layout and passes its root to bind, which looks
 * the child up by id and either builds the binding or throws an exception naming the missing id.
 * getRoot returns that root unchanged.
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

public final class QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityBvumiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtvhmo;

  private QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityBvumiv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtvhmo) {
    this.rootView = rootView;
    this.tvTextGtvhmo = tvTextGtvhmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityBvumiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityBvumiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off so the parent supplies only layout params; the explicit addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fbcvmwb48_activity_bvumiv21, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityBvumiv21Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labelled block falls through to the throw, where id still names the child
    // that was not found.
    missingId: {
      id = R.id.tv_text_gtvhmo;
      TextView tvTextGtvhmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtvhmo == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root.
      return new QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityBvumiv21Binding((LinearLayout) rootView,
          tvTextGtvhmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
