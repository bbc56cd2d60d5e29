/*
 * Holds the root LinearLayout and one TextView of a single layout in final fields. Both inflate
 * methods build the view tree from the layout resource and route it through bind. bind locates the
 * TextView by ID and constructs the holder. When the view is absent, it throws an exception
 * carrying the ID's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityUtncaj9Binding implements ViewBinding {
  /**
   * Root of the layout, exposed by getRoot and set by casting the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkhegn;

  private QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityUtncaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkhegn) {
    this.rootView = rootView;
    this.tvTextPkhegn = tvTextPkhegn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityUtncaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityUtncaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent only provides layout params here; adding the view to parent
    // is done by the branch below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_imnpxfb31_activity_utncaj9, parent, false);
    // parent must be non-null when this branch runs, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityUtncaj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pkhegn;
      TextView tvTextPkhegn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkhegn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityUtncaj9Binding((LinearLayout) rootView,
          tvTextPkhegn);
    }
    // Resolves the failed ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
