/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one required
 * TextView. inflate creates the view hierarchy, and both inflate overloads pass the result to
 * bind. bind resolves the TextView by id under the root and constructs the binding. If the
 * TextView is absent, bind throws with the missing id's resource name, so a returned binding
 * always holds non-null views.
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

public final class QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityZbtfqy24Binding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvmkmg;

  private QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityZbtfqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvmkmg) {
    this.rootView = rootView;
    this.tvTextKvmkmg = tvTextKvmkmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityZbtfqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityZbtfqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflation rather than passed to the inflater, and a
    // true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_glfplf5_activity_zbtfqy24,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityZbtfqy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kvmkmg;
      TextView tvTextKvmkmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvmkmg == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException before any binding
      // is created.
      return new QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityZbtfqy24Binding((LinearLayout) rootView,
          tvTextKvmkmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
