/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView. Both inflate
 * overloads build the tree and pass it to bind, which finds the TextView before it calls the
 * private constructor, so a built instance always holds both views.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityLyjbnab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after the lookup in bind succeeds, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextKxkjua;

  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityLyjbnab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKxkjua) {
    this.rootView = rootView;
    this.tvTextKxkjua = tvTextKxkjua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityLyjbnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityLyjbnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; a non-null parent only supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_lyjbnab26, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityLyjbnab26Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kxkjua;
      TextView tvTextKxkjua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxkjua == null) {
        break missingId;
      }

      // bind requires a LinearLayout root; any other view type throws ClassCastException at this
      // cast.
      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityLyjbnab26Binding((LinearLayout) rootView,
          tvTextKxkjua);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
