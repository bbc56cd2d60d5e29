/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView: inflate
 * builds the view tree and passes its root to bind, which finds the TextView by id or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityNmulss18Binding implements ViewBinding {
  /**
   * bind casts the root view to LinearLayout, so a layout with any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbtoyt;

  private QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityNmulss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbtoyt) {
    this.rootView = rootView;
    this.tvTextFbtoyt = tvTextFbtoyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityNmulss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityNmulss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is always false here, so the parent only supplies layout params; attaching
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zuqcxp15_activity_nmulss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityNmulss18Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_fbtoyt;
      TextView tvTextFbtoyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbtoyt == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityNmulss18Binding((LinearLayout) rootView,
          tvTextFbtoyt);
    }
    // The resource name, ending in id/tv_text_fbtoyt here, makes the exception say which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
