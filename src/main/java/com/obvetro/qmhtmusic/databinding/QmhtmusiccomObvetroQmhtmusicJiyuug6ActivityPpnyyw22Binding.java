/*
 * Exposes an inflated layout through typed fields for its LinearLayout root and a single TextView
 * child. Both inflate overloads route through bind, which finds the child by its generated id and
 * returns the holder, or throws a NullPointerException naming the id when the child is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityPpnyyw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuctsr;

  private QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityPpnyyw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuctsr) {
    this.rootView = rootView;
    this.tvTextMuctsr = tvTextMuctsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityPpnyyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned on its own without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityPpnyyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; a non-null parent only provides layout params, and
    // attaching is done by the next check.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jiyuug6_activity_ppnyyw22, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityPpnyyw22Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_muctsr;
      TextView tvTextMuctsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuctsr == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; otherwise this cast throws a
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityPpnyyw22Binding((LinearLayout) rootView,
          tvTextMuctsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
