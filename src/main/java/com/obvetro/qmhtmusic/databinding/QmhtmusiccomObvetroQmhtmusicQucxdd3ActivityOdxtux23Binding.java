/*
 * Inflates a layout with a LinearLayout root and one required TextView, then keeps typed
 * references to both. Whichever inflate overload is used, bind does the lookup by id: it returns a
 * holder when the TextView is found and otherwise throws NullPointerException naming the id, so a
 * returned holder never lacks the TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityOdxtux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtkzpd;

  /**
   * Private, so construction always passes through the successful lookup in bind.
   */
  private QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityOdxtux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtkzpd) {
    this.rootView = rootView;
    this.tvTextUtkzpd = tvTextUtkzpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityOdxtux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityOdxtux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the inflater does not attach the view; parent is used only for layout params,
    // and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qucxdd3_activity_odxtux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityOdxtux23Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_utkzpd;
      TextView tvTextUtkzpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtkzpd == null) {
        break missingId;
      }

      // Throws ClassCastException here if the inflated root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityOdxtux23Binding((LinearLayout) rootView,
          tvTextUtkzpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
