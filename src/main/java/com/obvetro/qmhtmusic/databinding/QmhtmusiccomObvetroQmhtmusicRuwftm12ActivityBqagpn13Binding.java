/*
 * Binds one layout to typed fields: its LinearLayout root and one TextView that must exist. Either
 * inflate overload inflates the layout and passes the result to bind. bind looks up the TextView,
 * returns a holder whose references never change, or throws when the view is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityBqagpn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYisfoz;

  private QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityBqagpn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYisfoz) {
    this.rootView = rootView;
    this.tvTextYisfoz = tvTextYisfoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityBqagpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityBqagpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; the parent, when given, only contributes layout
    // parameters, and the add happens next.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ruwftm12_activity_bqagpn13, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityBqagpn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block still knows which view
      // failed.
      id = R.id.tv_text_yisfoz;
      TextView tvTextYisfoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYisfoz == null) {
        break missingId;
      }

      // Depends on the root being a LinearLayout; any other root type makes this cast throw.
      return new QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityBqagpn13Binding((LinearLayout) rootView,
          tvTextYisfoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
