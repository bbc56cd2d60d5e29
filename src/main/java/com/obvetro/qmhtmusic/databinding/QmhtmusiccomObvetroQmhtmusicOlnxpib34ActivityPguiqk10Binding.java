/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads funnel into bind, which searches the root for the TextView and calls the
 * private constructor only on success. A returned object therefore always carries both views. The
 * one-argument inflate supplies no parent and does not attach.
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

public final class QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityPguiqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwbzty;

  private QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityPguiqk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwbzty) {
    this.rootView = rootView;
    this.tvTextAwbzty = tvTextAwbzty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityPguiqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityPguiqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching happens in the next step, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_olnxpib34_activity_pguiqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityPguiqk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awbzty;
      TextView tvTextAwbzty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwbzty == null) {
        break missingId;
      }

      // This cast holds only if the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityPguiqk10Binding((LinearLayout) rootView,
          tvTextAwbzty);
    }
    // Only a failed lookup reaches here; the numeric id becomes its resource name so the exception
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
