/*
 * Provides typed fields for a layout's LinearLayout root and its single required TextView. Calls
 * to either inflate overload pass the inflated view to bind, which resolves the TextView by id and
 * constructs the holder, or throws naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityQuepjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoions;

  private QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityQuepjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBoions) {
    this.rootView = rootView;
    this.tvTextBoions = tvTextBoions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityQuepjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no container layout params apply, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityQuepjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation; attaching is done by the addView below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gilgxlb37_activity_quepjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityQuepjd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks from this labeled block past the return, so id still holds the missing
    // id.
    missingId: {
      id = R.id.tv_text_boions;
      TextView tvTextBoions = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoions == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityQuepjd3Binding((LinearLayout) rootView,
          tvTextBoions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
