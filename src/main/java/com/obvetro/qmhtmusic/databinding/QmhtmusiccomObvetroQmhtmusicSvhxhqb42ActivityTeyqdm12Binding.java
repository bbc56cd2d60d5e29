/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView child. Code
 * obtains an instance by inflating the layout with either inflate overload or by passing an
 * inflated root to bind, and in each case bind verifies the TextView is there before building the
 * binding.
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

public final class QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityTeyqdm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqiphd;

  private QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityTeyqdm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqiphd) {
    this.rootView = rootView;
    this.tvTextVqiphd = tvTextVqiphd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root cast in bind, narrowed from View to LinearLayout.
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityTeyqdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityTeyqdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_svhxhqb42_activity_teyqdm12, parent, false);
    // With attachToParent true the root is added to parent, which then must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityTeyqdm12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vqiphd;
      // findChildViewById searches below rootView for the id and returns null when no such view
      // exists, which the check below handles.
      TextView tvTextVqiphd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqiphd == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityTeyqdm12Binding((LinearLayout) rootView,
          tvTextVqiphd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
