/*
 * Binds the layout qmhtmusiccom_obvetro_qmhtmusic_forlsmb38_activity_kciiek10, holding its
 * LinearLayout root and the TextView tvTextIgnokv in final fields. inflate creates the views and
 * delegates to bind. bind finds the TextView once, then either returns a fully set binding or
 * throws with the missing resource's name.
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

public final class QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityKciiek10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgnokv;

  private QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityKciiek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgnokv) {
    this.rootView = rootView;
    this.tvTextIgnokv = tvTextIgnokv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityKciiek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root that the caller must add to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityKciiek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so inflate returns the layout root; parent, if any, only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_forlsmb38_activity_kciiek10, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here, because addView is called without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityKciiek10Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view ID when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_ignokv;
      TextView tvTextIgnokv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgnokv == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout and throws ClassCastException otherwise.
      return new QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityKciiek10Binding((LinearLayout) rootView,
          tvTextIgnokv);
    }
    // Turns the integer ID into package:id/tv_text_ignokv so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
