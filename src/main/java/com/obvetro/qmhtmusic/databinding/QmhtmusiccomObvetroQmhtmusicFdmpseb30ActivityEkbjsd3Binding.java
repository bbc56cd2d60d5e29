/*
 * Turns a layout with a LinearLayout root and one TextView into a typed object. Both inflate
 * overloads lead to bind, which also accepts a view inflated elsewhere. bind finds the text view
 * once and either builds the binding or throws, so no instance ever carries a null field.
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

public final class QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEkbjsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPayahe;

  /**
   * Private, so instances come only through bind.
   */
  private QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEkbjsd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPayahe) {
    this.rootView = rootView;
    this.tvTextPayahe = tvTextPayahe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEkbjsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the XML layout params of the root are not applied to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEkbjsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, because with attachment on it would return the parent
    // rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fdmpseb30_activity_ekbjsd3, parent, false);
    if (attachToParent) {
      // Only for a true attachToParent, which makes a non-null parent a precondition.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEkbjsd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_payahe;
      TextView tvTextPayahe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPayahe == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEkbjsd3Binding((LinearLayout) rootView,
          tvTextPayahe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
