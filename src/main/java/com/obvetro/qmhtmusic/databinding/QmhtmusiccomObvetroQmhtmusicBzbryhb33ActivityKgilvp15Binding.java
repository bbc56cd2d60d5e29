/*
 * Inflates or binds a layout rooted in a LinearLayout and keeps that root plus its single TextView
 * in final fields set once by the private constructor. Control always flows through bind, which
 * looks the child up by id, so holding an instance means the TextView was present.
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

public final class QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityKgilvp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuyrjn;

  private QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityKgilvp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLuyrjn) {
    this.rootView = rootView;
    this.tvTextLuyrjn = tvTextLuyrjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityKgilvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityKgilvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bzbryhb33_activity_kgilvp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityKgilvp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_luyrjn;
      // findChildViewById searches the views under the root for this id; null means the layout has
      // no such TextView.
      TextView tvTextLuyrjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuyrjn == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityKgilvp15Binding((LinearLayout) rootView,
          tvTextLuyrjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the id's resource name rather than the raw integer, so a missing view is
    // reported by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
