/*
 * Binds the layout qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_wcafne4, rooted in a
 * LinearLayout, to its TextView tv_text_shphlq. Callers use an inflate overload or pass an
 * existing view to bind. Either path yields an object holding the root and the TextView in final
 * fields, or a NullPointerException when the TextView is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWcafne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShphlq;

  private QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWcafne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShphlq) {
    this.rootView = rootView;
    this.tvTextShphlq = tvTextShphlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWcafne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWcafne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only. Attaching happens through
    // addView when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_wcafne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWcafne4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label marks the failure path: a null lookup breaks here, and control falls through to
    // the exception.
    missingId: {
      id = R.id.tv_text_shphlq;
      TextView tvTextShphlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShphlq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWcafne4Binding((LinearLayout) rootView,
          tvTextShphlq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
