/*
 * Inflates a layout whose root is a LinearLayout and wraps that root and its single required
 * TextView in one object. Both inflate overloads end in bind, which resolves the TextView by id
 * once and throws when it cannot. Every instance therefore holds two non-null views.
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

public final class QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityHjebko14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind; reading this field avoids repeated lookups in the view tree.
   */
  @NonNull
  public final TextView tvTextUijgbt;

  private QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityHjebko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUijgbt) {
    this.rootView = rootView;
    this.tvTextUijgbt = tvTextUijgbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityHjebko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityHjebko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of parent, which bind
    // needs as its argument; parent supplies layout params, and addView performs the attach.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bmywfa0_activity_hjebko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityHjebko14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uijgbt;
      TextView tvTextUijgbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUijgbt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityHjebko14Binding((LinearLayout) rootView,
          tvTextUijgbt);
    }
    // Reached only after the break, with id still naming the TextView, so the message ends with a
    // name such as id/tv_text_uijgbt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
