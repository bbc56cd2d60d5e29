/*
 * Maps layout qmhtmusiccom_obvetro_qmhtmusic_kxyvio14_activity_szhpwg6, a LinearLayout root with
 * one required TextView tv_text_zasvte, onto typed fields. Both inflate overloads produce the view
 * tree and send it to bind. bind resolves the child once and calls the private constructor, and
 * getRoot returns that root afterwards.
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

public final class QmhtmusiccomObvetroQmhtmusicKxyvio14ActivitySzhpwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZasvte;

  private QmhtmusiccomObvetroQmhtmusicKxyvio14ActivitySzhpwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZasvte) {
    this.rootView = rootView;
    this.tvTextZasvte = tvTextZasvte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxyvio14ActivitySzhpwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxyvio14ActivitySzhpwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means a given parent only supplies layout params here; the addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kxyvio14_activity_szhpwg6, parent, false);
    // A true flag requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxyvio14ActivitySzhpwg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zasvte;
      TextView tvTextZasvte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZasvte == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicKxyvio14ActivitySzhpwg6Binding((LinearLayout) rootView,
          tvTextZasvte);
    }
    // Turns the int id into a name of the form package:id/tv_text_zasvte, so the error message
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
