/*
 * Inflates the layout qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_frxfav21 and holds its
 * root LinearLayout together with one TextView, tv_text_xparrg. Both inflate overloads funnel into
 * bind, which looks the TextView up once and either returns a binding with both fields set or
 * throws, so no instance ever holds a null view.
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

public final class QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityFrxfav21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXparrg;

  private QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityFrxfav21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXparrg) {
    this.rootView = rootView;
    this.tvTextXparrg = tvTextXparrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityFrxfav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityFrxfav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, while
    // attaching is left to the flag below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_frxfav21, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityFrxfav21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xparrg;
      TextView tvTextXparrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXparrg == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityFrxfav21Binding((LinearLayout) rootView,
          tvTextXparrg);
    }
    // Reached only via the break; id still holds the looked-up resource id, so the message names
    // the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
