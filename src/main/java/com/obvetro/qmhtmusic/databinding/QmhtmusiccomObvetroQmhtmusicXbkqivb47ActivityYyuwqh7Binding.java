/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the views and delegate to bind, and bind checks for the TextView by id,
 * returning a holder on success and throwing NullPointerException with the resource name
 * otherwise.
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

public final class QmhtmusiccomObvetroQmhtmusicXbkqivb47ActivityYyuwqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNivqkw;

  private QmhtmusiccomObvetroQmhtmusicXbkqivb47ActivityYyuwqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNivqkw) {
    this.rootView = rootView;
    this.tvTextNivqkw = tvTextNivqkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbkqivb47ActivityYyuwqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false are passed, so the root gets no container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbkqivb47ActivityYyuwqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbkqivb47_activity_yyuwqh7, parent, false);
    // A true flag needs a non-null parent; with null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbkqivb47ActivityYyuwqh7Binding bind(
      @NonNull View rootView) {

    int id;
    // Leaving this labeled block by break bypasses the return and falls through to the error path.
    missingId: {
      id = R.id.tv_text_nivqkw;
      TextView tvTextNivqkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNivqkw == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXbkqivb47ActivityYyuwqh7Binding((LinearLayout) rootView,
          tvTextNivqkw);
    }
    // getResourceName turns the numeric id into a readable name, such as one ending in
    // id/tv_text_nivqkw, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
