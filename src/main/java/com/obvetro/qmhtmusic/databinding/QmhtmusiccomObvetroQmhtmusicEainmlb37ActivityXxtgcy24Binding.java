/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. Both
 * inflate overloads end in bind, which throws when the TextView's id is absent, so a built
 * instance never holds a null view.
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

public final class QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityXxtgcy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUutyku;

  private QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityXxtgcy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUutyku) {
    this.rootView = rootView;
    this.tvTextUutyku = tvTextUutyku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityXxtgcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityXxtgcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself; attaching
    // is done by hand below, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_eainmlb37_activity_xxtgcy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityXxtgcy24Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still holding the missing view's id.
    missingId: {
      id = R.id.tv_text_uutyku;
      TextView tvTextUutyku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUutyku == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicEainmlb37ActivityXxtgcy24Binding((LinearLayout) rootView,
          tvTextUutyku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
