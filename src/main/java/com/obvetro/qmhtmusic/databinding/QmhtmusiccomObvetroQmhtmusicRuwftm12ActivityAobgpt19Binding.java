/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain one TextView.
 * Inflation goes through either inflate overload and always ends in bind. bind checks for the
 * TextView and then creates an immutable holder, or throws if the view is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityAobgpt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkditu;

  private QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityAobgpt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHkditu) {
    this.rootView = rootView;
    this.tvTextHkditu = tvTextHkditu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityAobgpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityAobgpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout parameters on the root while
    // leaving the add to the check below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ruwftm12_activity_aobgpt19, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; passing true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityAobgpt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hkditu;
      TextView tvTextHkditu = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labeled block so the shared error code can report which id was
      // missing.
      if (tvTextHkditu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityAobgpt19Binding((LinearLayout) rootView,
          tvTextHkditu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
