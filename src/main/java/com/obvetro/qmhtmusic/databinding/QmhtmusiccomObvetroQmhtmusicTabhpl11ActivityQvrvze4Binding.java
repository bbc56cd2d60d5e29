/*
 * Wraps an inflated layout with a LinearLayout root and exposes its single TextView. Both inflate
 * overloads hand the inflated tree to bind, which finds the TextView and then calls the private
 * constructor, so every binding holds both views.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityQvrvze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only once bind's lookup succeeds, so it never holds null on a built binding.
   */
  @NonNull
  public final TextView tvTextGbvumv;

  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityQvrvze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbvumv) {
    this.rootView = rootView;
    this.tvTextGbvumv = tvTextGbvumv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityQvrvze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent: the root stays unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityQvrvze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment out of the inflater; a non-null parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_qvrvze4, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityQvrvze4Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gbvumv;
      TextView tvTextGbvumv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbvumv == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; any other view type throws ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityQvrvze4Binding((LinearLayout) rootView,
          tvTextGbvumv);
    }
    // Looks up the resource name for the missing id so the exception message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
