/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. An instance comes
 * from inflate, which inflates the layout resource and hands the result to bind, or from bind on
 * an already inflated view. bind finds the TextView by id and throws if it is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityFkuyyy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrtfgi;

  private QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityFkuyyy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrtfgi) {
    this.rootView = rootView;
    this.tvTextCrtfgi = tvTextCrtfgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityFkuyyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityFkuyyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while
    // inflate still returns the layout's own root for bind. Attaching happens afterwards, and a
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fbcvmwb48_activity_fkuyyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityFkuyyy24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_crtfgi;
      TextView tvTextCrtfgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrtfgi == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityFkuyyy24Binding((LinearLayout) rootView,
          tvTextCrtfgi);
    }
    // Reached only through the break, with id still holding the id that was not found, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
