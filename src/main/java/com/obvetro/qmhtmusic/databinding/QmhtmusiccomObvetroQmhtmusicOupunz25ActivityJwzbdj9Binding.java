/*
 * Links one layout's root LinearLayout and its TextView tv_text_nkkogt to final fields. Inflating
 * through either overload leads to bind, which looks the TextView up by id under the root, throws
 * when it is absent and then builds the binding. Callers use getRoot for the whole tree and
 * tvTextNkkogt for the text view.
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

public final class QmhtmusiccomObvetroQmhtmusicOupunz25ActivityJwzbdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkkogt;

  private QmhtmusiccomObvetroQmhtmusicOupunz25ActivityJwzbdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkkogt) {
    this.rootView = rootView;
    this.tvTextNkkogt = tvTextNkkogt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityJwzbdj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityJwzbdj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so inflate returns the layout root rather than
    // the parent. Any attaching is done on the next lines.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_oupunz25_activity_jwzbdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityJwzbdj9Binding bind(@NonNull View rootView) {

    int id = R.id.tv_text_nkkogt;
    TextView tvTextNkkogt = ViewBindings.findChildViewById(rootView, id);
    // A layout without this id makes bind throw here, with the id's resource name, instead of
    // returning a binding whose TextView is missing.
    if (tvTextNkkogt == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
    return new QmhtmusiccomObvetroQmhtmusicOupunz25ActivityJwzbdj9Binding((LinearLayout) rootView, tvTextNkkogt);
  }
}
