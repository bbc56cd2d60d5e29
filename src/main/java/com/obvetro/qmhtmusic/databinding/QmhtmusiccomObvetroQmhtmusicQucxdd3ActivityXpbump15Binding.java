/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView and keeps typed
 * references to both. Each inflate overload ends in bind, which looks the TextView up by id and
 * builds the holder, or throws NullPointerException with the resource name when it is absent, so a
 * returned holder always has its TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityXpbump15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyhfvs;

  /**
   * Private so that the only route to an instance is bind, after its lookup succeeds.
   */
  private QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityXpbump15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyhfvs) {
    this.rootView = rootView;
    this.tvTextGyhfvs = tvTextGyhfvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityXpbump15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityXpbump15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; parent only gives layout params, and attachToParent
    // true requires a non-null parent since addView is called on it.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qucxdd3_activity_xpbump15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityXpbump15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gyhfvs;
      TextView tvTextGyhfvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyhfvs == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityXpbump15Binding((LinearLayout) rootView,
          tvTextGyhfvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
