/*
 * Gives typed access to a LinearLayout root and the single TextView its layout must hold. The
 * inflate overloads create the tree, attach it only on request, and pass the root to bind. Bind
 * alone finds the TextView by id and builds the binding, or throws if the view is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityEvalkw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErhtbg;

  private QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityEvalkw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErhtbg) {
    this.rootView = rootView;
    this.tvTextErhtbg = tvTextErhtbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object for the binding's whole life, since the field is final.
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityEvalkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityEvalkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kxyvio14_activity_evalkw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the optional attach, so the returned binding's root may already be in
    // parent.
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityEvalkw22Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_erhtbg;
      TextView tvTextErhtbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErhtbg == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityEvalkw22Binding((LinearLayout) rootView,
          tvTextErhtbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name found just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
