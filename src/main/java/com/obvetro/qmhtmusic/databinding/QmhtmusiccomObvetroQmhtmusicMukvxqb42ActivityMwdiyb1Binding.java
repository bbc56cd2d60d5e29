/*
 * Supplies typed references to a layout's LinearLayout root and the single TextView it holds. Both
 * inflate methods finish in bind, which looks up the TextView by id. Success yields an instance
 * through the private constructor, and failure throws with the id's resource name, so no instance
 * exists with a missing view.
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

public final class QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityMwdiyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjyeip;

  private QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityMwdiyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjyeip) {
    this.rootView = rootView;
    this.tvTextOjyeip = tvTextOjyeip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityMwdiyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false); the result is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityMwdiyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root pick up layout params for that
    // parent, while inflate still returns the root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_mukvxqb42_activity_mwdiyb1, parent, false);
    // addView runs only on request, and then parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityMwdiyb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ojyeip;
      TextView tvTextOjyeip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjyeip == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root type.
      return new QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityMwdiyb1Binding((LinearLayout) rootView,
          tvTextOjyeip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
