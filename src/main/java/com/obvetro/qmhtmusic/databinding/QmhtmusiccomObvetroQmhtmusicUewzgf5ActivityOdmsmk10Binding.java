/*
 * Gives typed access to a layout's root LinearLayout and its single TextView. Either inflate
 * overload creates the tree, may add it to a parent, and calls bind. bind finds the TextView by
 * its id and is the only caller of the private constructor, so both stored views come from one
 * inflated root.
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

public final class QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityOdmsmk10Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkajie;

  private QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityOdmsmk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSkajie) {
    this.rootView = rootView;
    this.tvTextSkajie = tvTextSkajie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityOdmsmk10Binding inflate(@NonNull
      LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor sized by any
    // container's params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityOdmsmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, root is always the layout root. The parent only
    // provides layout params, and the attachToParent branch requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_uewzgf5_activity_odmsmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityOdmsmk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_skajie;
      TextView tvTextSkajie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkajie == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; a different top element type fails here with
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityOdmsmk10Binding((LinearLayout) rootView,
          tvTextSkajie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
