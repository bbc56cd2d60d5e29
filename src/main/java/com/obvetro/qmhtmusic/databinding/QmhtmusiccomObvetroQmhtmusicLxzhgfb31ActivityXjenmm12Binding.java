/*
 * Wraps a single layout's LinearLayout root and its one required TextView in final fields. Both
 * inflate overloads reach bind, the longer one first adding the new tree to a parent when asked.
 * Bind looks up the TextView by id and builds the holder, or throws with the id's resource name
 * when that view is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityXjenmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvebno;

  private QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityXjenmm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvebno) {
    this.rootView = rootView;
    this.tvTextQvebno = tvTextQvebno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityXjenmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityXjenmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater only borrows the parent's layout params, and the add
    // is done below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_lxzhgfb31_activity_xjenmm12, parent, false);
    // Calling with true and a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityXjenmm12Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qvebno;
      TextView tvTextQvebno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvebno == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; another root type fails this cast.
      return new QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityXjenmm12Binding((LinearLayout) rootView,
          tvTextQvebno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
