/*
 * Binds a layout with a LinearLayout root to its one TextView field. Both inflate overloads
 * inflate the layout, attach it only on request, and hand the root to bind. Bind looks the
 * TextView up by ID and either builds the instance or throws NullPointerException naming that ID.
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

public final class QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBpbdjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjrovf;

  private QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBpbdjo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjrovf) {
    this.rootView = rootView;
    this.tvTextFjrovf = tvTextFjrovf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBpbdjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBpbdjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so parent supplies only layout parameters and addView below does the
    // attaching. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vahjgn13_activity_bpbdjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBpbdjo14Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      // The ID lives outside the labelled block so the failure path can still report it.
      id = R.id.tv_text_fjrovf;
      TextView tvTextFjrovf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjrovf == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBpbdjo14Binding((LinearLayout) rootView,
          tvTextFjrovf);
    }
    // Produces a name such as one ending in id/tv_text_fjrovf for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
