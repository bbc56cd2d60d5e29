/*
 * Provides a binding over a layout with a LinearLayout root holding one required TextView. Control
 * runs from either inflate overload into bind, then into the private constructor. A failed lookup
 * ends in a NullPointerException that names the missing view instead of returning an incomplete
 * binding.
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

public final class QmhtmusiccomObvetroQmhtmusicOupunz25ActivityVhzjrab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhgsoo;

  private QmhtmusiccomObvetroQmhtmusicOupunz25ActivityVhzjrab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhgsoo) {
    this.rootView = rootView;
    this.tvTextEhgsoo = tvTextEhgsoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityVhzjrab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityVhzjrab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout root. addView below
    // must have a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_oupunz25_activity_vhzjrab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityVhzjrab26Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_ehgsoo;
      // The lookup covers views under rootView. If it returns null, the code leaves the labelled
      // block instead of building a binding.
      TextView tvTextEhgsoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhgsoo == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the root of the bound view tree
      // has another type.
      return new QmhtmusiccomObvetroQmhtmusicOupunz25ActivityVhzjrab26Binding((LinearLayout) rootView,
          tvTextEhgsoo);
    }
    // Resolves the failed ID to its resource name so the message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
