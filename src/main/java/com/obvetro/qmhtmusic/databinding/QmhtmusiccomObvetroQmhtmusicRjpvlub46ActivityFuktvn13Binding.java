/*
 * Provides typed access to a layout built from a LinearLayout root and one required TextView.
 * Callers go through inflate, whose three-argument form can add the root to a parent before
 * binding, or call bind on an existing root. bind returns an instance only if the TextView is
 * found by its ID.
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

public final class QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFuktvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFixhsw;

  private QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFuktvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFixhsw) {
    this.rootView = rootView;
    this.tvTextFixhsw = tvTextFixhsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFuktvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFuktvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The new root is inflated unattached so inflate returns it rather than parent; the add below
    // is conditional.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rjpvlub46_activity_fuktvn13, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, since it is used here without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFuktvn13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fixhsw;
      TextView tvTextFixhsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFixhsw == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root is cast to LinearLayout, the type
      // getRoot returns.
      return new QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFuktvn13Binding((LinearLayout) rootView,
          tvTextFixhsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
