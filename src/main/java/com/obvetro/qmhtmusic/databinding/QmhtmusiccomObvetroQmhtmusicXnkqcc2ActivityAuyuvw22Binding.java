/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside. The inflate
 * overloads turn the layout resource into views and hand the root to bind. bind finds the TextView
 * by id and returns a holder exposing it, or throws when it is missing. getRoot returns the same
 * root on every call.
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

public final class QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityAuyuvw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhmcef;

  private QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityAuyuvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhmcef) {
    this.rootView = rootView;
    this.tvTextPhmcef = tvTextPhmcef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityAuyuvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout attributes set on the root in the layout file are not turned into
    // layout params, because the inflater has no parent to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityAuyuvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xnkqcc2_activity_auyuvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityAuyuvw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_phmcef;
      TextView tvTextPhmcef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhmcef == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityAuyuvw22Binding((LinearLayout) rootView,
          tvTextPhmcef);
    }
    // getResourceName gives the full package:type/entry name of the missing id, so the message
    // below shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
