/*
 * Holds the views of one layout, a LinearLayout root with a single required TextView. Each inflate
 * overload inflates the layout and hands its root to bind; bind finds the TextView by id and
 * either builds the holder or throws when the child is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityCxdgje4Binding implements ViewBinding {
  /**
   * The view getRoot hands back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView tvTextHfwrrc;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityCxdgje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfwrrc) {
    this.rootView = rootView;
    this.tvTextHfwrrc = tvTextHfwrrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityCxdgje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityCxdgje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the layout root that bind expects; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_cxdgje4, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityCxdgje4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Keeping id outside the block lets the error path name the view whose lookup failed.
      id = R.id.tv_text_hfwrrc;
      TextView tvTextHfwrrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfwrrc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws.
      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityCxdgje4Binding((LinearLayout) rootView,
          tvTextHfwrrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
