/*
 * Binds a layout that consists of a LinearLayout root and one required TextView, storing both in
 * final fields for typed access. Inflation in either overload delegates to bind. bind locates the
 * child by id and returns a new holder, or raises an exception naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityQuvbbo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPljqsm;

  private QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityQuvbbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPljqsm) {
    this.rootView = rootView;
    this.tvTextPljqsm = tvTextPljqsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityQuvbbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityQuvbbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView below, so the value handed to bind is the
    // inflated root and not the parent. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tvgpru20_activity_quvbbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityQuvbbo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pljqsm;
      TextView tvTextPljqsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPljqsm == null) {
        // Leaves the block early, skipping construction, while id still holds the id that failed.
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityQuvbbo14Binding((LinearLayout) rootView,
          tvTextPljqsm);
    }
    // getResourceName maps the id to its resource name, which makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
