/*
 * Binds a LinearLayout-rooted layout with one required TextView to typed fields. Inflation and
 * lookup both happen in static factories, and the instance only holds the two views, whose
 * references are not changed after construction.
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

public final class QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityOmwbwp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind after the id lookup succeeds, so code holding a binding can use it without a
   * null check.
   */
  @NonNull
  public final TextView tvTextAlhbth;

  private QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityOmwbwp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlhbth) {
    this.rootView = rootView;
    this.tvTextAlhbth = tvTextAlhbth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityOmwbwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityOmwbwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_svhxhqb42_activity_omwbwp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityOmwbwp15Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_alhbth;
      TextView tvTextAlhbth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlhbth == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other view type makes this throw
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityOmwbwp15Binding((LinearLayout) rootView,
          tvTextAlhbth);
    }
    // The numeric id is turned into its resource name so the exception message tells which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
