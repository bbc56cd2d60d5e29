/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed binding. The
 * inflate overloads create the view tree and delegate to bind, which finds the TextView by id and
 * either builds the binding or throws with the missing resource name, so any returned binding
 * holds both views.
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

public final class QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityBsdgwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfwlno;

  private QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityBsdgwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfwlno) {
    this.rootView = rootView;
    this.tvTextNfwlno = tvTextNfwlno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityBsdgwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityBsdgwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in the inflater call, so the parent is used only for
    // layout parameters.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nqhlgqb42_activity_bsdgwg6, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityBsdgwg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nfwlno;
      TextView tvTextNfwlno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfwlno == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityBsdgwg6Binding((LinearLayout) rootView,
          tvTextNfwlno);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
