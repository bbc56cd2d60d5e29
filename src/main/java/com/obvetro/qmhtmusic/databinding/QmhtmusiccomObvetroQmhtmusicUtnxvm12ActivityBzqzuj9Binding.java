/*
 * Maps one inflated layout onto typed fields: the LinearLayout root and a single required
 * TextView. Both inflate overloads inflate the tree and pass it to bind, which is the only way to
 * reach the private constructor and which throws rather than return a binding lacking the
 * TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBzqzuj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgbphg;

  private QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBzqzuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgbphg) {
    this.rootView = rootView;
    this.tvTextSgbphg = tvTextSgbphg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBzqzuj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBzqzuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_utnxvm12_activity_bzqzuj9, parent, false);
    // Callers passing true must also pass a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBzqzuj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sgbphg;
      // Only the root's descendants are searched; a null result breaks to the error path after the
      // labeled block.
      TextView tvTextSgbphg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgbphg == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBzqzuj9Binding((LinearLayout) rootView,
          tvTextSgbphg);
    }
    // Because id keeps the last ID tried, this name identifies the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
