/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree from the layout resource and pass it to bind, which looks
 * the TextView up by id and returns a binding holding the root and that view, or throws naming the
 * missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityFjsjhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqjxjm;

  private QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityFjsjhh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqjxjm) {
    this.rootView = rootView;
    this.tvTextCqjxjm = tvTextCqjxjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityFjsjhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityFjsjhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching turned off; the parent only supplies layout parameters, and adding
    // to it happens below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nqhlgqb42_activity_fjsjhh7, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, since the view is added to it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityFjsjhh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cqjxjm;
      TextView tvTextCqjxjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqjxjm == null) {
        // Leaving the labeled block skips the return and reaches the error path with id still set
        // to the lookup that failed.
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityFjsjhh7Binding((LinearLayout) rootView,
          tvTextCqjxjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
