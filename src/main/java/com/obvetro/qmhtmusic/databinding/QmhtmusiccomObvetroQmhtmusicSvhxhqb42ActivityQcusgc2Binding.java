/*
 * Wraps a layout made of a LinearLayout root and one TextView in a ViewBinding. Callers get an
 * instance either by inflating the layout through an inflate overload or by passing an already
 * inflated root to bind, and both paths run the same required-view check.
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

public final class QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQcusgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcsumr;

  private QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQcusgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcsumr) {
    this.rootView = rootView;
    this.tvTextPcsumr = tvTextPcsumr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQcusgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which the three-argument overload
    // accepts without touching a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQcusgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater here; the branch below does it, so both cases share
    // one inflate call.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_svhxhqb42_activity_qcusgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQcusgc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets a failed lookup jump past the constructor call while keeping the last tried
    // id for the message below.
    missingId: {
      id = R.id.tv_text_pcsumr;
      TextView tvTextPcsumr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcsumr == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQcusgc2Binding((LinearLayout) rootView,
          tvTextPcsumr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
