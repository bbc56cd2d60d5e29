/*
 * Inflates qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_hzwhsz25 and keeps its root
 * LinearLayout plus the TextView tv_text_qqppop. Control runs from either inflate overload into
 * bind, which resolves the TextView by id once; the result is a binding whose two fields are both
 * set, or a NullPointerException naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityHzwhsz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqppop;

  private QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityHzwhsz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQqppop) {
    this.rootView = rootView;
    this.tvTextQqppop = tvTextQqppop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityHzwhsz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityHzwhsz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, yet a non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_hzwhsz25, parent, false);
    // Callers passing true must also pass a parent, since addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityHzwhsz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqppop;
      TextView tvTextQqppop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqppop == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityHzwhsz25Binding((LinearLayout) rootView,
          tvTextQqppop);
    }
    // Reached only through the break; id still holds the searched resource id, so getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
