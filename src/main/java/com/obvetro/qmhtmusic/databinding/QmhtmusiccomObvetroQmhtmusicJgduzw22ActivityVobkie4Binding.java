/*
 * Pairs a LinearLayout-rooted layout with its TextView tvTextOvxygx, kept in a final field.
 * Inflation always ends in bind, which checks for the child and builds the instance; because both
 * fields are final and set only there, getRoot and the TextView field always refer to the tree
 * that was searched.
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

public final class QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityVobkie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvxygx;

  private QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityVobkie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvxygx) {
    this.rootView = rootView;
    this.tvTextOvxygx = tvTextOvxygx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityVobkie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityVobkie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false returns the inflated root, so bind searches that tree rather than
    // the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jgduzw22_activity_vobkie4, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityVobkie4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ovxygx;
      TextView tvTextOvxygx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvxygx == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityVobkie4Binding((LinearLayout) rootView,
          tvTextOvxygx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
