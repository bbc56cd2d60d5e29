/*
 * Holds a LinearLayout root and one required TextView found inside it. The short inflate calls the
 * long one with a null parent and no attaching. The long one inflates without attaching, adds the
 * root to the parent if asked, and passes it to bind. bind either returns the completed holder or
 * throws when the TextView id is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMbdzmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmdcrt;

  private QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMbdzmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmdcrt) {
    this.rootView = rootView;
    this.tvTextHmdcrt = tvTextHmdcrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMbdzmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMbdzmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added at most once, and only
    // through the check below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bblsorb43_activity_mbdzmh7, parent, false);
    // When this is true, parent must be non-null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMbdzmh7Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the code breaks out of this block; id is then still set for the error
    // message after it.
    missingId: {
      id = R.id.tv_text_hmdcrt;
      TextView tvTextHmdcrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmdcrt == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMbdzmh7Binding((LinearLayout) rootView,
          tvTextHmdcrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
