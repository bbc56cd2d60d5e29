/*
 * Inflates or wraps a layout with a LinearLayout root and one required TextView. The inflate
 * overloads both end in bind, which finds the TextView by id under the root; if found it builds a
 * holder of both views, and if not it throws with the resource name of the id, so instances never
 * hold nulls.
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

public final class QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityPlhwtg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from bind's lookup.
   */
  @NonNull
  public final TextView tvTextAxdxvx;

  private QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityPlhwtg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxdxvx) {
    this.rootView = rootView;
    this.tvTextAxdxvx = tvTextAxdxvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityPlhwtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityPlhwtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_cwwgjhb33_activity_plhwtg6, parent, false);
    // If true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityPlhwtg6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_axdxvx;
      TextView tvTextAxdxvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxdxvx == null) {
        // Skips the return; the throw that follows uses the id left in id.
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityPlhwtg6Binding((LinearLayout) rootView,
          tvTextAxdxvx);
    }
    // Reports the id by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
