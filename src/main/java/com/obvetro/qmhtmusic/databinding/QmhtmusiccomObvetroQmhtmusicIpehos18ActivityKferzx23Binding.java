/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads build the view tree and pass its root to bind. bind finds the
 * TextView by ID, then either wraps the two views or throws when the TextView is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicIpehos18ActivityKferzx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoxzws;

  private QmhtmusiccomObvetroQmhtmusicIpehos18ActivityKferzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoxzws) {
    this.rootView = rootView;
    this.tvTextFoxzws = tvTextFoxzws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIpehos18ActivityKferzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told never to attach, so parent only supplies layout parameters for the root.
   * The root is added afterwards when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIpehos18ActivityKferzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ipehos18_activity_kferzx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast below fails. The TextView is looked up among
   * rootView's descendants.
   */
  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIpehos18ActivityKferzx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_foxzws;
      TextView tvTextFoxzws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoxzws == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicIpehos18ActivityKferzx23Binding((LinearLayout) rootView,
          tvTextFoxzws);
    }
    // Turns the integer ID into its resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
