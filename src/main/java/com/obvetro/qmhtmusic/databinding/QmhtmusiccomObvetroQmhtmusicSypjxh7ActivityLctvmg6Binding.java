/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextVtrpni. The inflate overloads inflate the layout and hand its root to bind, and bind can
 * also be called directly on a view that is already inflated. Bind checks that the TextView exists
 * before it builds the instance, so neither field is ever null.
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityLctvmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtrpni;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityLctvmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtrpni) {
    this.rootView = rootView;
    this.tvTextVtrpni = tvTextVtrpni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityLctvmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityLctvmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params and the call
    // returns the layout's own root, which is the view bind expects.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_lctvmg6, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView, so attaching
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityLctvmg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_vtrpni;
      TextView tvTextVtrpni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtrpni == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityLctvmg6Binding((LinearLayout) rootView,
          tvTextVtrpni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
