/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads inflate the layout unattached and pass its root to bind. bind finds the TextView by id
 * and builds the instance or throws, so no instance exists without that view.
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

public final class QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityEwhcbab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind. It is never null in a built instance, because bind
   * throws before constructing when the id is absent.
   */
  @NonNull
  public final TextView tvTextPmsphl;

  private QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityEwhcbab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmsphl) {
    this.rootView = rootView;
    this.tvTextPmsphl = tvTextPmsphl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityEwhcbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the parent only lends layout parameters, then attaches by
   * hand. If attachToParent is true and the parent is null, the call fails at addView.
   */
  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityEwhcbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_janfceb30_activity_ewhcbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityEwhcbab26Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pmsphl;
      TextView tvTextPmsphl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmsphl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityEwhcbab26Binding((LinearLayout) rootView,
          tvTextPmsphl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
