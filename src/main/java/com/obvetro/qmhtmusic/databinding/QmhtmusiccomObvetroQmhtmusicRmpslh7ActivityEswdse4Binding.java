/*
 * Connects one layout, a LinearLayout root with a single required TextView, to a binding whose
 * fields reference those views. The inflate overloads and bind form one chain: inflation produces
 * the view, and bind checks that the TextView exists before constructing the binding.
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

public final class QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityEswdse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnlhvb;

  private QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityEswdse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnlhvb) {
    this.rootView = rootView;
    this.tvTextXnlhvb = tvTextXnlhvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityEswdse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityEswdse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so the inflater returns the layout root itself, never parent, which
    // is the view bind must receive.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rmpslh7_activity_eswdse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityEswdse4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnlhvb;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches.
      TextView tvTextXnlhvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnlhvb == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root type throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityEswdse4Binding((LinearLayout) rootView,
          tvTextXnlhvb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
