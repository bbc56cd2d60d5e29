/*
 * Holds the root LinearLayout of one inflated layout plus a reference to one TextView inside it.
 * The one-argument inflate delegates with a null parent, and the other inflates the layout
 * resource and hands the root to bind, which finds the TextView by ID. The constructor is private
 * and bind throws before calling it when the view is absent, so every instance holds a non-null
 * TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityQpvdhcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmylti;

  private QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityQpvdhcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmylti) {
    this.rootView = rootView;
    this.tvTextPmylti = tvTextPmylti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityQpvdhcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityQpvdhcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params without attaching it, so
    // the step below adds the root at most once.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fybhxz25_activity_qpvdhcb28, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityQpvdhcb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_pmylti;
      TextView tvTextPmylti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmylti == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout, and any other view type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityQpvdhcb28Binding((LinearLayout) rootView,
          tvTextPmylti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
