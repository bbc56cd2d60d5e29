/*
 * Inflates a layout whose root is a LinearLayout and keeps a direct reference to its one required
 * TextView. Both inflate overloads end in bind, which finds the child by id and either builds the
 * holder or throws, naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityYojoddb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMifldh;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityYojoddb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMifldh) {
    this.rootView = rootView;
    this.tvTextMifldh = tvTextMifldh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityYojoddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityYojoddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the parent only supplies layout params; attaching happens once, just below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ryhwrgb32_activity_yojoddb29, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityYojoddb29Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mifldh;
      TextView tvTextMifldh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMifldh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityYojoddb29Binding((LinearLayout) rootView,
          tvTextMifldh);
    }
    // Looks up the id's resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
