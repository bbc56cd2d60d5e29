/*
 * Exposes a LinearLayout-rooted activity layout and its one TextView to code through a binding
 * object. Control runs from either inflate overload into bind, which resolves the text view by ID
 * and, if found, builds the holder. A missing view ends in an exception naming the resource
 * instead of a holder with a null field.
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

public final class QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityFgltrbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWltiyx;

  private QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityFgltrbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWltiyx) {
    this.rootView = rootView;
    this.tvTextWltiyx = tvTextWltiyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityFgltrbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the returned
    // root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityFgltrbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jigrorb43_activity_fgltrbb27, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityFgltrbb27Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wltiyx;
      TextView tvTextWltiyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWltiyx == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityFgltrbb27Binding((LinearLayout) rootView,
          tvTextWltiyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name from the line above, whose entry
    // part is tv_text_wltiyx.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
