/*
 * Wraps one layout with a LinearLayout root and a single TextView. Views flow from inflate, which
 * builds the tree and attaches it when asked, to bind, which finds the TextView by id and returns
 * the binding. If the view is absent, bind throws instead of constructing, so both fields are
 * always non-null.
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

public final class QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityKgjbuh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only in the constructor, so it refers to the same TextView for the binding's
   * whole life.
   */
  @NonNull
  public final TextView tvTextXagpwq;

  private QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityKgjbuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXagpwq) {
    this.rootView = rootView;
    this.tvTextXagpwq = tvTextXagpwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityKgjbuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityKgjbuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent here supplies layout params only; the tree is attached below, and the call returns
    // the layout's own root for bind.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zuqcxp15_activity_kgjbuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityKgjbuh7Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xagpwq;
      TextView tvTextXagpwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXagpwq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityKgjbuh7Binding((LinearLayout) rootView,
          tvTextXagpwq);
    }
    // The id name goes into the message so a mismatched layout is easy to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
