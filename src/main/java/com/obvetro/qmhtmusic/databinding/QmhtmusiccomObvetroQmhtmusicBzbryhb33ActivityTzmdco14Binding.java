/*
 * Binds a layout with a LinearLayout root and exposes its required TextView. The two inflate
 * methods chain into bind, which alone performs the child lookup, so an instance exists only when
 * the TextView was found; otherwise bind throws a NullPointerException whose message carries the
 * id's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityTzmdco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuxaub;

  private QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityTzmdco14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLuxaub) {
    this.rootView = rootView;
    this.tvTextLuxaub = tvTextLuxaub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityTzmdco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityTzmdco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bzbryhb33_activity_tzmdco14, parent, false);
    // A null parent combined with attachToParent true fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityTzmdco14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_luxaub;
      TextView tvTextLuxaub = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id under its root.
      if (tvTextLuxaub == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityTzmdco14Binding(
          (LinearLayout) rootView, tvTextLuxaub);
    }
    // Converts the numeric id to its resource name so the exception identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
