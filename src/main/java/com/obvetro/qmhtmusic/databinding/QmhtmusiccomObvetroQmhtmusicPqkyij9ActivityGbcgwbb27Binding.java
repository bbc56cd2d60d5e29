/*
 * Turns one layout resource into a typed holder of its root LinearLayout and a single TextView.
 * inflate builds the views and forwards the root to bind, and bind looks the TextView up by ID,
 * throwing instead of returning a binding with a null field.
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

public final class QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGbcgwbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVunvfe;

  private QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGbcgwbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVunvfe) {
    this.rootView = rootView;
    this.tvTextVunvfe = tvTextVunvfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGbcgwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGbcgwbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the method add the root itself and still pass that
    // root, not the parent, to bind. parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pqkyij9_activity_gbcgwbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGbcgwbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vunvfe;
      // The search covers the views beneath rootView, so an ID placed only on the root itself is
      // not matched.
      TextView tvTextVunvfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVunvfe == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityGbcgwbb27Binding((LinearLayout) rootView,
          tvTextVunvfe);
    }
    // getResourceName turns the numeric ID into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
