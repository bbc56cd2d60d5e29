/*
 * Holds typed references to a layout's root LinearLayout and to its single TextView,
 * tv_text_jmtqha. Every way in goes through bind: the inflate overloads first build the tree,
 * optionally attach it to a parent, and then hand it to bind. bind finds the TextView by id under
 * the root and throws if it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEyuqyz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmtqha;

  private QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEyuqyz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmtqha) {
    this.rootView = rootView;
    this.tvTextJmtqha = tvTextJmtqha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEyuqyz25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEyuqyz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root proper layout params without adding it yet.
    // With true, the call would return the parent instead of the inflated root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_oupunz25_activity_eyuqyz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEyuqyz25Binding bind(@NonNull View rootView) {

    int id = R.id.tv_text_jmtqha;
    TextView tvTextJmtqha = ViewBindings.findChildViewById(rootView, id);
    // Fails fast when the layout has no view with this id, and turns the numeric id into its
    // resource name so the message says which view is missing.
    if (tvTextJmtqha == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
    return new QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEyuqyz25Binding((LinearLayout) rootView, tvTextJmtqha);
  }
}
