/*
 * Exposes the LinearLayout root and its one required TextView from a single layout as typed
 * fields. Either inflate overload creates the tree and forwards it to bind. bind is the only place
 * a binding is constructed, and it refuses to do so when the TextView's ID cannot be found under
 * the root.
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityTwudri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcjiek;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityTwudri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcjiek) {
    this.rootView = rootView;
    this.tvTextWcjiek = tvTextWcjiek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityTwudri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container-derived layout params and no attachment; the caller places the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityTwudri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so that bind gets the new root rather than the parent
    // that attaching would return; a non-null parent is then needed when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_twudri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityTwudri8Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wcjiek;
      TextView tvTextWcjiek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcjiek == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityTwudri8Binding((LinearLayout) rootView,
          tvTextWcjiek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here at bind time surfaces a layout without this ID immediately, naming it via its
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
