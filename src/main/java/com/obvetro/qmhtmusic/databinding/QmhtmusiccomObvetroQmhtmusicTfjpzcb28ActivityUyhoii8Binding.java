/*
 * Gives typed access to R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_uyhoii8, a
 * LinearLayout root with one TextView. The inflate overloads both hand their inflated root to
 * bind, which also accepts a view the caller already has. bind fetches the TextView by id and
 * throws when it is absent, so every instance holds both views.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityUyhoii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdlxmh;

  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityUyhoii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdlxmh) {
    this.rootView = rootView;
    this.tvTextVdlxmh = tvTextVdlxmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityUyhoii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityUyhoii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params to the inflated root. Attaching is left to the
    // addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_uyhoii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityUyhoii8Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vdlxmh;
      // Searches the subtrees under rootView and returns null, not an exception, when the id is
      // not found.
      TextView tvTextVdlxmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdlxmh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is anything but a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityUyhoii8Binding((LinearLayout) rootView,
          tvTextVdlxmh);
    }
    // Gets the resource name for the id so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
