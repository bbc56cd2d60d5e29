/*
 * Turns the layout qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_llkzke4 into a holder of its
 * root LinearLayout and the TextView tv_text_ugunzb. Inflation always ends in bind, which performs
 * the one lookup and either returns an instance with both fields set or throws, so a returned
 * binding never holds a null TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLlkzke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgunzb;

  private QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLlkzke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgunzb) {
    this.rootView = rootView;
    this.tvTextUgunzb = tvTextUgunzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLlkzke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLlkzke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only provides layout params; the flag
    // check below attaches if asked.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_llkzke4, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLlkzke4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ugunzb;
      TextView tvTextUgunzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgunzb == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityLlkzke4Binding((LinearLayout) rootView,
          tvTextUgunzb);
    }
    // Reached only when the break skipped the return; id still holds the searched resource id, so
    // the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
