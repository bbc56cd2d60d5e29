/*
 * Gives typed access to a single-TextView layout. inflate builds the view tree, optionally adds it
 * to a parent and hands it to bind, which resolves the TextView by id before creating the binding.
 * Because the constructor is private, every instance comes out of bind with both views set.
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

public final class QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityZpeoqy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqvgim;

  private QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityZpeoqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqvgim) {
    this.rootView = rootView;
    this.tvTextWqvgim = tvTextWqvgim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityZpeoqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityZpeoqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false yields the layout's own root and leaves attaching
    // to the step below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ruwftm12_activity_zpeoqy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityZpeoqy24Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_wqvgim;
      // Yields null when no view in the tree carries this id, which sends control out of the
      // labelled block.
      TextView tvTextWqvgim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqvgim == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityZpeoqy24Binding((LinearLayout) rootView,
          tvTextWqvgim);
    }
    // getResourceName resolves the id against rootView's resources to build a readable error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
