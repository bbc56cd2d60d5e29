/*
 * Gives typed access to R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_sbvofv21, whose
 * root is a LinearLayout holding one TextView. Both inflate overloads pass their result to bind,
 * which callers may also use on a view they inflated themselves. bind resolves the TextView by id
 * and throws when it is missing, so every instance carries both views.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivitySbvofv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfqtxw;

  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivitySbvofv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfqtxw) {
    this.rootView = rootView;
    this.tvTextGfqtxw = tvTextGfqtxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivitySbvofv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivitySbvofv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only resolves the root's layout params. The actual attach is the
    // addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_sbvofv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivitySbvofv21Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gfqtxw;
      // Searches below rootView for this id and returns null instead of throwing when nothing
      // matches.
      TextView tvTextGfqtxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfqtxw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivitySbvofv21Binding((LinearLayout) rootView,
          tvTextGfqtxw);
    }
    // Turns the id into its resource name so the error message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
