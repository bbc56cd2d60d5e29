/*
 * Wraps a layout with a LinearLayout root and one required TextView in an immutable holder. Either
 * inflate overload produces the view tree and hands it to bind; bind searches for the text view,
 * builds the holder on success, and otherwise throws a NullPointerException naming the missing
 * resource.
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

public final class QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityAgfmpn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned only by the private constructor, which bind calls after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextVaqirj;

  private QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityAgfmpn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVaqirj) {
    this.rootView = rootView;
    this.tvTextVaqirj = tvTextVaqirj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityAgfmpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityAgfmpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dacjzt19_activity_agfmpn13, parent, false);
    if (attachToParent) {
      // Attaching after inflation rather than inside it keeps the returned root the inflated view
      // itself instead of the parent; this needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityAgfmpn13Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_vaqirj;
      TextView tvTextVaqirj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVaqirj == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityAgfmpn13Binding((LinearLayout) rootView,
          tvTextVaqirj);
    }
    // The labelled break lands here with id still holding the looked-up ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
