/*
 * Holds the views of one layout: a root LinearLayout and a required TextView. Both inflate
 * overloads inflate the layout and call bind with its root. bind finds the TextView by id under
 * the root and either builds the holder or throws naming the view it could not find.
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

public final class QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityNlbzgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once bind has built the holder, since a missing view makes bind throw.
   */
  @NonNull
  public final TextView tvTextGyxdvb;

  /**
   * Private, so each instance is made by bind after its lookup succeeds.
   */
  private QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityNlbzgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGyxdvb) {
    this.rootView = rootView;
    this.tvTextGyxdvb = tvTextGyxdvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityNlbzgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityNlbzgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, when given, only supplies layout params,
    // and attaching happens next on request.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dqfgjgb32_activity_nlbzgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityNlbzgd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Exiting this labeled block by break skips the return and leads to the throw with id
    // unchanged.
    missingId: {
      id = R.id.tv_text_gyxdvb;
      TextView tvTextGyxdvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyxdvb == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityNlbzgd3Binding((LinearLayout) rootView,
          tvTextGyxdvb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
