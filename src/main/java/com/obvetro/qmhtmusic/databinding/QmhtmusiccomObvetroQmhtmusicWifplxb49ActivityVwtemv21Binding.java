/*
 * Gives typed access to a layout made of a LinearLayout root and one required text view. Callers
 * get an instance from inflate, which inflates detached, optionally adds the root to a parent,
 * then hands it to bind; or they call bind on a view they already hold. bind is the only path to
 * the private constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityVwtemv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup, so it is never null on a constructed binding.
   */
  @NonNull
  public final TextView tvTextDdcerj;

  private QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityVwtemv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdcerj) {
    this.rootView = rootView;
    this.tvTextDdcerj = tvTextDdcerj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityVwtemv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityVwtemv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wifplxb49_activity_vwtemv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityVwtemv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ddcerj;
      TextView tvTextDdcerj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdcerj == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityVwtemv21Binding((LinearLayout) rootView,
          tvTextDdcerj);
    }
    // id still holds the id whose lookup failed, so the message names that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
