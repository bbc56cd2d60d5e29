/*
 * Inflates the layout qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_lsuqdbb27 and keeps its
 * root LinearLayout and the TextView tv_text_yqvted. Both inflate overloads hand off to bind,
 * which resolves the TextView once; callers receive a binding with both views non-null or a
 * NullPointerException naming the view that could not be found.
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

public final class QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLsuqdbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqvted;

  private QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLsuqdbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqvted) {
    this.rootView = rootView;
    this.tvTextYqvted = tvTextYqvted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLsuqdbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLsuqdbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a non-null parent still supplies the root's
    // layout params, and the flag below handles attachment.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_lsuqdbb27, parent, false);
    // Callers passing true must also pass a parent, because addView is called on it without a null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLsuqdbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yqvted;
      TextView tvTextYqvted = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqvted == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLsuqdbb27Binding((LinearLayout) rootView,
          tvTextYqvted);
    }
    // Only the break reaches this point, and id still holds the looked-up resource id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
