/*
 * Wraps an inflated layout, a LinearLayout root with one TextView, in an object that exposes both
 * as typed fields. The one-argument inflate passes a null parent to the three-argument form. That
 * form inflates the layout, optionally adds the root to the parent and hands the root to bind.
 * bind finds tvTextIwkngs by id and either builds the binding or throws, so a binding never holds
 * a missing view.
 */
package com.obvetro.qmhtmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.qmhtmusic.R;

public final class QmhtmusiccomObvetroQmhtmusicTrwgex23ActivityRkftzy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwkngs;

  private QmhtmusiccomObvetroQmhtmusicTrwgex23ActivityRkftzy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwkngs) {
    this.rootView = rootView;
    this.tvTextIwkngs = tvTextIwkngs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTrwgex23ActivityRkftzy24Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTrwgex23ActivityRkftzy24Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_trwgex23_activity_rkftzy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTrwgex23ActivityRkftzy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_iwkngs;
      TextView tvTextIwkngs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwkngs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new QmhtmusiccomObvetroQmhtmusicTrwgex23ActivityRkftzy24Binding((LinearLayout) rootView,
          tvTextIwkngs);
    }
    // Turns the numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
