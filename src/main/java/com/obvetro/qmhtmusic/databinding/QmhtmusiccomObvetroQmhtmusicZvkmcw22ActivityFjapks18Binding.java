/*
 * Wraps a layout whose LinearLayout root holds one required TextView, exposing that view as a
 * final field. Every path to an instance goes through bind, which finds the TextView by id after
 * inflation and throws when it is missing, so callers never see a half-bound object.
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

public final class QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityFjapks18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoujtf;

  private QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityFjapks18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSoujtf) {
    this.rootView = rootView;
    this.tvTextSoujtf = tvTextSoujtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityFjapks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityFjapks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which lets attachment happen separately below once inflation is
    // complete.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zvkmcw22_activity_fjapks18, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityFjapks18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_soujtf;
      TextView tvTextSoujtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoujtf == null) {
        // Exits to the shared error path with id still naming the lookup that failed.
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityFjapks18Binding((LinearLayout) rootView,
          tvTextSoujtf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the id's resource name instead of returning a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
