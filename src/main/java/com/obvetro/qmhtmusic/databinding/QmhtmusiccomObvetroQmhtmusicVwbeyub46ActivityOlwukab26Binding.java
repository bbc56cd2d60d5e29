/*
 * Gives typed access to the views of layout
 * qmhtmusiccom_obvetro_qmhtmusic_vwbeyub46_activity_olwukab26, whose root must be a LinearLayout
 * holding a TextView with id tv_text_flbisu. Both inflate overloads build the view tree and hand
 * it to bind. bind either returns a binding holding the root and that TextView, or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityOlwukab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlbisu;

  private QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityOlwukab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlbisu) {
    this.rootView = rootView;
    this.tvTextFlbisu = tvTextFlbisu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityOlwukab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityOlwukab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root get layout params from parent without
    // being added to it; adding happens only on the next step.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vwbeyub46_activity_olwukab26, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityOlwukab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_flbisu;
      TextView tvTextFlbisu = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, skipping the return, so the code below
      // builds the error from the id's resource name.
      if (tvTextFlbisu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityOlwukab26Binding((LinearLayout) rootView,
          tvTextFlbisu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
