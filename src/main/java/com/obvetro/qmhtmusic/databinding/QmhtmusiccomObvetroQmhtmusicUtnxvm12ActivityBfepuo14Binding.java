/*
 * Binds a layout with a LinearLayout root and a required TextView into one object with typed
 * fields. Whichever inflate overload is used, control ends in bind, which resolves the TextView by
 * ID and either constructs the binding or reports the missing ID by throwing.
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

public final class QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBfepuo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnzfqs;

  private QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBfepuo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnzfqs) {
    this.rootView = rootView;
    this.tvTextPnzfqs = tvTextPnzfqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBfepuo14Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller adds getRoot() to a container if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBfepuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and attaching below means the root is added to parent at most
    // once.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_utnxvm12_activity_bfepuo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBfepuo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pnzfqs;
      TextView tvTextPnzfqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnzfqs == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBfepuo14Binding((LinearLayout) rootView,
          tvTextPnzfqs);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the error message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
