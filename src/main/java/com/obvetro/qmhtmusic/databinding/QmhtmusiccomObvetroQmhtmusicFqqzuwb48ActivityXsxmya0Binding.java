/*
 * Exposes a LinearLayout root and the single TextView it contains through final typed fields. The
 * inflate overloads create the tree from a fixed layout resource, add it to a parent on request,
 * and call bind. bind is the only path that builds the holder. It looks up the TextView by ID and
 * casts the root. A TextView that cannot be found ends in a NullPointerException with its resource
 * name.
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

public final class QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXsxmya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIacvpd;

  private QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXsxmya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIacvpd) {
    this.rootView = rootView;
    this.tvTextIacvpd = tvTextIacvpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXsxmya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXsxmya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fqqzuwb48_activity_xsxmya0, parent, false);
    // Adding happens after inflation and before binding, so the returned holder's root is already
    // inside the parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXsxmya0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_iacvpd;
      TextView tvTextIacvpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIacvpd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityXsxmya0Binding((LinearLayout) rootView,
          tvTextIacvpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
