/*
 * Gives typed access to a layout's root LinearLayout and its TextView with id tv_text_zjprye. The
 * inflate overloads create the tree, attach it to a parent only when asked, and pass it to bind.
 * bind finds the TextView among the root's descendants, throws if it is missing, and otherwise
 * returns the new binding.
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

public final class QmhtmusiccomObvetroQmhtmusicOupunz25ActivityIxxbzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjprye;

  private QmhtmusiccomObvetroQmhtmusicOupunz25ActivityIxxbzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjprye) {
    this.rootView = rootView;
    this.tvTextZjprye = tvTextZjprye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityIxxbzh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityIxxbzh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root that bind needs,
    // while still letting a non-null parent supply layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_oupunz25_activity_ixxbzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityIxxbzh7Binding bind(@NonNull View rootView) {

    int id = R.id.tv_text_zjprye;
    TextView tvTextZjprye = ViewBindings.findChildViewById(rootView, id);
    // bind checks the lookup result before constructing, so any binding returned has a non-null
    // tvTextZjprye, and the error message names the missing resource id.
    if (tvTextZjprye == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Any root other than a LinearLayout fails this cast with ClassCastException.
    return new QmhtmusiccomObvetroQmhtmusicOupunz25ActivityIxxbzh7Binding((LinearLayout) rootView, tvTextZjprye);
  }
}
