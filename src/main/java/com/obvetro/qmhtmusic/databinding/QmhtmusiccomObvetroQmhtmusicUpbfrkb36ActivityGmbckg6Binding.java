/*
 * Holds the LinearLayout root of one layout and its TextView tvTextTjwilf. Callers get an instance
 * either through inflate, which builds the views and then calls bind, or by calling bind directly
 * on an existing root. bind throws when the child is absent, so the constructor only ever receives
 * a non-null view.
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

public final class QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityGmbckg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind, and never null once a binding exists.
   */
  @NonNull
  public final TextView tvTextTjwilf;

  private QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityGmbckg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjwilf) {
    this.rootView = rootView;
    this.tvTextTjwilf = tvTextTjwilf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityGmbckg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityGmbckg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; attaching happens only through addView, so a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_upbfrkb36_activity_gmbckg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityGmbckg6Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_tjwilf;
      // id sits outside the labeled block so that, after the break, the exception can be built
      // from it.
      TextView tvTextTjwilf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjwilf == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityGmbckg6Binding((LinearLayout) rootView,
          tvTextTjwilf);
    }
    // For example, this gives package:id/tv_text_tjwilf, which appears after the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
