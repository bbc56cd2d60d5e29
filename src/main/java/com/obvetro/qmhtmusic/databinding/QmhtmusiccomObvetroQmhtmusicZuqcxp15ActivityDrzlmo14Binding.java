/*
 * Holds typed references to a LinearLayout-rooted layout and the one TextView it must contain.
 * Callers create it either through inflate, which builds and may attach the tree, or through bind
 * on an existing tree. In both paths bind does the id lookup and is the only caller of the private
 * constructor, so every instance comes from a tree that passed the lookup.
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

public final class QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityDrzlmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZodhlt;

  private QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityDrzlmo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZodhlt) {
    this.rootView = rootView;
    this.tvTextZodhlt = tvTextZodhlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityDrzlmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityDrzlmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view here means the inflater returns the layout
    // itself rather than the parent. bind needs that because it casts the value to LinearLayout.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zuqcxp15_activity_drzlmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityDrzlmo14Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zodhlt;
      TextView tvTextZodhlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZodhlt == null) {
        break missingId;
      }

      // Passing the original rootView cast to LinearLayout keeps getRoot() returning the same
      // object that was inflated or handed to bind.
      return new QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityDrzlmo14Binding((LinearLayout) rootView,
          tvTextZodhlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
