/*
 * Binds a layout's LinearLayout root and its single TextView to fields. Both inflate overloads
 * produce the view tree and pass it to bind. bind looks up the TextView and builds the object
 * through the private constructor only if it exists, so instances are never missing either view.
 * The one-argument inflate uses no parent and does not attach.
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

public final class QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityStkgue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdpgiv;

  private QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityStkgue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdpgiv) {
    this.rootView = rootView;
    this.tvTextIdpgiv = tvTextIdpgiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityStkgue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityStkgue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards means a null parent is allowed only while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_olnxpib34_activity_stkgue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityStkgue4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_idpgiv;
      TextView tvTextIdpgiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdpgiv == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout; other root types throw
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityStkgue4Binding((LinearLayout) rootView,
          tvTextIdpgiv);
    }
    // Runs only after a failed lookup; getResourceName converts the id so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
