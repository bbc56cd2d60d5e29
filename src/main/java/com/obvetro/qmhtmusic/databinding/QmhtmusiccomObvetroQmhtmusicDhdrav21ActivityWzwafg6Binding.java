/*
 * Provides typed access to one layout: a LinearLayout root plus one required TextView. Both
 * inflate overloads create the views and call bind. bind looks up the TextView by id and builds
 * the holder, or throws with the missing id's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityWzwafg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJswshj;

  private QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityWzwafg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJswshj) {
    this.rootView = rootView;
    this.tvTextJswshj = tvTextJswshj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityWzwafg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent, and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityWzwafg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind expects, while a given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dhdrav21_activity_wzwafg6, parent, false);
    if (attachToParent) {
      // Only attached on request; this needs a non-null parent or it throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityWzwafg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jswshj;
      TextView tvTextJswshj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJswshj == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityWzwafg6Binding((LinearLayout) rootView,
          tvTextJswshj);
    }
    // getResourceName maps the numeric id back to a readable package:type/name string for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
