/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView, giving
 * callers both as final fields. The inflate overloads create the view tree and pass it to bind,
 * which finds the child by id and either builds the holder or throws an exception that names the
 * missing view.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityGlflmbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaebct;

  /**
   * Called only by bind, once the required TextView has been located.
   */
  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityGlflmbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJaebct) {
    this.rootView = rootView;
    this.tvTextJaebct = tvTextJaebct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityGlflmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityGlflmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; adding to the parent, if asked, is done once below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_glflmbb27, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityGlflmbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jaebct;
      TextView tvTextJaebct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaebct == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityGlflmbb27Binding((LinearLayout) rootView,
          tvTextJaebct);
    }
    // Gets the resource name of the missing id so the message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
