/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView that must be
 * present. inflate creates the tree and hands it to bind, which checks for the TextView and either
 * builds the wrapper, whose fields never change, or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityLqqkrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThmdnp;

  private QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityLqqkrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThmdnp) {
    this.rootView = rootView;
    this.tvTextThmdnp = tvTextThmdnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityLqqkrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityLqqkrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jigrorb43_activity_lqqkrd3, parent, false);
    // The view is added by hand after inflating without attaching, so the binding always wraps the
    // layout root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityLqqkrd3Binding bind(@NonNull View rootView) {
    int id;
    // The lookup runs once; breaking out skips the return and falls through to the error path.
    missingId: {
      id = R.id.tv_text_thmdnp;
      TextView tvTextThmdnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThmdnp == null) {
        break missingId;
      }

      // This cast means bind works only on views whose root really is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityLqqkrd3Binding((LinearLayout) rootView,
          tvTextThmdnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
