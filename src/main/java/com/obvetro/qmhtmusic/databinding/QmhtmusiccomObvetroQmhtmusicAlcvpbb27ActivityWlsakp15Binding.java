/*
 * Gives typed access to one layout: its LinearLayout root and one required TextView. inflate
 * builds the layout and hands its root to bind, which finds the TextView by ID and throws if it is
 * absent.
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

public final class QmhtmusiccomObvetroQmhtmusicAlcvpbb27ActivityWlsakp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwhsfq;

  private QmhtmusiccomObvetroQmhtmusicAlcvpbb27ActivityWlsakp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwhsfq) {
    this.rootView = rootView;
    this.tvTextJwhsfq = tvTextJwhsfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAlcvpbb27ActivityWlsakp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAlcvpbb27ActivityWlsakp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here, and attaching is done below, so bind sees the same
    // root either way.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_alcvpbb27_activity_wlsakp15, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAlcvpbb27ActivityWlsakp15Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_jwhsfq;
      TextView tvTextJwhsfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwhsfq == null) {
        break missingId;
      }

      // Reached only once the TextView is found; the root must be a LinearLayout for this cast.
      return new QmhtmusiccomObvetroQmhtmusicAlcvpbb27ActivityWlsakp15Binding((LinearLayout) rootView,
          tvTextJwhsfq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
