/*
 * Connects one layout to code through two final fields: the LinearLayout root and the sole
 * TextView. Inflating runs through the three-argument inflate into bind, and bind also serves
 * views inflated elsewhere. It checks that the TextView is present before constructing, so a bound
 * instance never lacks it.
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

public final class QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityKzwhcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbyjhv;

  private QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityKzwhcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbyjhv) {
    this.rootView = rootView;
    this.tvTextWbyjhv = tvTextWbyjhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityKzwhcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is inflated detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityKzwhcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This false is independent of attachToParent; it keeps inflate returning this layout's root,
    // which bind expects.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_mukvxqb42_activity_kzwhcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityKzwhcf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wbyjhv;
      TextView tvTextWbyjhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbyjhv == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the cast requires the root to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityKzwhcf5Binding((LinearLayout) rootView,
          tvTextWbyjhv);
    }
    // Converts the int id to a readable name, such as one ending in id/tv_text_wbyjhv, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
