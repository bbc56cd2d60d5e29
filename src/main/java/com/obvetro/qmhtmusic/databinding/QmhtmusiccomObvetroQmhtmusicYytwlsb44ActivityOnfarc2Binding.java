/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one TextView. The
 * inflate overloads both end in bind, and bind checks for the TextView by id before calling the
 * private constructor, so the field it sets cannot be null.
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

public final class QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityOnfarc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkduvb;

  private QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityOnfarc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkduvb) {
    this.rootView = rootView;
    this.tvTextRkduvb = tvTextRkduvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityOnfarc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the view is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityOnfarc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only, and attachment happens in the next step, which
    // throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yytwlsb44_activity_onfarc2, 
                                    parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityOnfarc2Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_rkduvb;
    // The lookup walks the root's descendants, and if the id is absent the next step throws a
    // NullPointerException naming it.
    TextView tvTextRkduvb = ViewBindings.findChildViewById(rootView, id);
    if (tvTextRkduvb == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // A root of another view type makes this cast throw ClassCastException.
    return new QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityOnfarc2Binding((LinearLayout) rootView,
        tvTextRkduvb);
  }
}
