/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Each inflate
 * path builds the tree and passes it to bind, which looks up the TextView by id; a found view
 * yields a new holder, a missing one a NullPointerException naming the id, so held fields are
 * never null.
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

public final class QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityMtsbcw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only in the constructor, from the view bind found.
   */
  @NonNull
  public final TextView tvTextBwxjoe;

  private QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityMtsbcw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwxjoe) {
    this.rootView = rootView;
    this.tvTextBwxjoe = tvTextBwxjoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityMtsbcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root keeps no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityMtsbcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only shapes layout params; it does not attach the root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_cwwgjhb33_activity_mtsbcw22, parent, false);
    if (attachToParent) {
      // Runs only for a true flag and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityMtsbcw22Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bwxjoe;
      TextView tvTextBwxjoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwxjoe == null) {
        // Skips the return so the throw below reports this id.
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityMtsbcw22Binding((LinearLayout) rootView,
          tvTextBwxjoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
