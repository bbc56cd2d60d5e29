/*
 * Inflates a layout whose root is a LinearLayout and keeps that root with its one required
 * TextView. Both inflate overloads pass through bind, which finds the TextView by id exactly once
 * and throws if it is missing. As a result, every instance holds two non-null views.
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

public final class QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityHoyyad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled once by bind and never null, so callers can use it directly without searching for it
   * again.
   */
  @NonNull
  public final TextView tvTextWjwgsn;

  private QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityHoyyad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjwgsn) {
    this.rootView = rootView;
    this.tvTextWjwgsn = tvTextWjwgsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityHoyyad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityHoyyad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means inflate hands back the layout root, not parent, as bind
    // expects; parent still provides layout params, and addView does the attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bmywfa0_activity_hoyyad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityHoyyad3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wjwgsn;
      TextView tvTextWjwgsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjwgsn == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityHoyyad3Binding((LinearLayout) rootView,
          tvTextWjwgsn);
    }
    // Only the break reaches this line; id still holds the TextView id, so the message ends with a
    // name such as id/tv_text_wjwgsn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
