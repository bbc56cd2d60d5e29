/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Both inflate
 * overloads produce the view tree and hand it to bind, which finds the TextView by ID and
 * constructs the binding, or throws with the missing ID's resource name.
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

/**
 * @noinspection all
 */
public final class QmhtmusiccomObvetroQmhtmusicJwouns18ActivityItuodu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null on any instance, since bind rejects a failed lookup before constructing.
   */
  @NonNull
  public final TextView tvTextKnmbyz;

  private QmhtmusiccomObvetroQmhtmusicJwouns18ActivityItuodu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnmbyz) {
    this.rootView = rootView;
    this.tvTextKnmbyz = tvTextKnmbyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityItuodu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityItuodu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false; parent only contributes layout params, and the attach
    // below happens when attachToParent is true, needing a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jwouns18_activity_ituodu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityItuodu20Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_knmbyz;
      TextView tvTextKnmbyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnmbyz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJwouns18ActivityItuodu20Binding((LinearLayout) rootView, tvTextKnmbyz);
    }
    // Maps the numeric ID to its resource name so the exception text names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
