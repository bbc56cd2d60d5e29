/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Every path
 * to an instance runs through bind, reached directly or via either inflate overload; bind looks
 * the TextView up and builds the binding only if found, else throws.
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

public final class QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityDuapah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhqvba;

  private QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityDuapah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhqvba) {
    this.rootView = rootView;
    this.tvTextQhqvba = tvTextQhqvba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityDuapah7Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root has no container and no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityDuapah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with attach false so it only shapes layout parameters;
    // the addView below attaches.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_utnxvm12_activity_duapah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityDuapah7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qhqvba;
      TextView tvTextQhqvba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhqvba == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityDuapah7Binding((LinearLayout) rootView,
          tvTextQhqvba);
    }
    // id still holds the failed lookup's ID, so the resource name in the message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
