/*
 * Binds one layout with a LinearLayout root to its only TextView field. The inflate overloads
 * inflate the layout, optionally attach it, then delegate to bind, which looks up the TextView or
 * fails with the name of the missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityAoqvsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHasbkn;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityAoqvsd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHasbkn) {
    this.rootView = rootView;
    this.tvTextHasbkn = tvTextHasbkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityAoqvsd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityAoqvsd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only provides layout parameters, and addView below
    // attaches on request. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vahjgn13_activity_aoqvsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityAoqvsd3Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hasbkn;
      TextView tvTextHasbkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHasbkn == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityAoqvsd3Binding((LinearLayout) rootView, tvTextHasbkn);
    }
    // Reads the ID still held after the break and turns it into a readable name such as one ending
    // in id/tv_text_hasbkn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
