/*
 * Gives typed access to one inflated layout: a LinearLayout root and one required TextView.
 * inflate creates the view tree and calls bind, while bind can also be used on a tree made
 * elsewhere; either way the TextView lookup must succeed or no binding is made.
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

public final class QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityZjvari8Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNblyga;

  private QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityZjvari8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNblyga) {
    this.rootView = rootView;
    this.tvTextNblyga = tvTextNblyga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityZjvari8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityZjvari8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_lxzhgfb31_activity_zjvari8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityZjvari8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nblyga;
      TextView tvTextNblyga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNblyga == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityZjvari8Binding((LinearLayout) rootView,
          tvTextNblyga);
    }
    // Reached only when the lookup failed; the id is turned into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
