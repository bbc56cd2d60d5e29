/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * both views as fields. Both inflate overloads hand the new view tree to bind, which looks the
 * text view up by ID and builds the instance. bind also accepts a root inflated elsewhere. A
 * missing child raises a NullPointerException that names its resource ID.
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

public final class QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityMxelcw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmaqfn;

  private QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityMxelcw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmaqfn) {
    this.rootView = rootView;
    this.tvTextJmaqfn = tvTextJmaqfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityMxelcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityMxelcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachment off, so the parent only supplies layout parameters;
    // attaching is done separately just below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qsetrrb43_activity_mxelcw22, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityMxelcw22Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_jmaqfn;
      TextView tvTextJmaqfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmaqfn == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityMxelcw22Binding((LinearLayout) rootView,
          tvTextJmaqfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
