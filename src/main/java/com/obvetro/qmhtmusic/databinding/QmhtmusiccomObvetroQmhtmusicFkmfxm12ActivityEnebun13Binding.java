/*
 * Holds a LinearLayout root and the one TextView inside it, found by id. Both inflate methods
 * inflate the layout resource and end in bind, and bind can also be called on a view tree built
 * elsewhere. bind is the only caller of the private constructor, so every instance has both views
 * set, and a failed lookup throws instead of returning a partial object.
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

public final class QmhtmusiccomObvetroQmhtmusicFkmfxm12ActivityEnebun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after the lookup under its id succeeds, so it is never null.
   */
  @NonNull
  public final TextView tvTextDyyghb;

  private QmhtmusiccomObvetroQmhtmusicFkmfxm12ActivityEnebun13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDyyghb) {
    this.rootView = rootView;
    this.tvTextDyyghb = tvTextDyyghb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFkmfxm12ActivityEnebun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFkmfxm12ActivityEnebun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater give the root layout params
    // from that parent, while the flag below alone decides whether the root is added.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fkmfxm12_activity_enebun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFkmfxm12ActivityEnebun13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dyyghb;
      TextView tvTextDyyghb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyyghb == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicFkmfxm12ActivityEnebun13Binding((LinearLayout) rootView,
          tvTextDyyghb);
    }
    // The numeric id is turned back into its resource name only here, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
