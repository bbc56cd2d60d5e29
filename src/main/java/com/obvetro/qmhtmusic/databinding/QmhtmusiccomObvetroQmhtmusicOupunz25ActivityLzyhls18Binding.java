/*
 * Exposes a layout's root LinearLayout and its TextView tv_text_ohfoqt through one object. The
 * inflate overloads create the tree, attach it when attachToParent is true and pass it to bind.
 * bind looks the TextView up among the root's descendants, throws if it is missing, and only then
 * constructs the binding.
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

public final class QmhtmusiccomObvetroQmhtmusicOupunz25ActivityLzyhls18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhfoqt;

  private QmhtmusiccomObvetroQmhtmusicOupunz25ActivityLzyhls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhfoqt) {
    this.rootView = rootView;
    this.tvTextOhfoqt = tvTextOhfoqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityLzyhls18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityLzyhls18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the call returns the layout root rather than the parent,
    // and that root is what gets added and then bound.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_oupunz25_activity_lzyhls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityLzyhls18Binding bind(@NonNull View rootView) {

    int id = R.id.tv_text_ohfoqt;
    TextView tvTextOhfoqt = ViewBindings.findChildViewById(rootView, id);
    // bind rejects a tree that lacks this id and reports the missing view by its resource name, so
    // callers never get a binding with a null TextView.
    if (tvTextOhfoqt == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new QmhtmusiccomObvetroQmhtmusicOupunz25ActivityLzyhls18Binding((LinearLayout) rootView, tvTextOhfoqt);
  }
}
