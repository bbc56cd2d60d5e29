/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, exposed as the
 * final field tvTextTonqbm. Both inflate overloads end in bind, which looks the TextView up by id
 * under the root and either returns a wrapper holding both views or throws an exception naming the
 * missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityChbhnp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTonqbm;

  private QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityChbhnp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTonqbm) {
    this.rootView = rootView;
    this.tvTextTonqbm = tvTextTonqbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityChbhnp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityChbhnp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot lets parent supply only layout params. The root is attached
    // by hand below, so bind always receives the inflated layout root rather than the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fgrsja0_activity_chbhnp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityChbhnp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_tonqbm;
      TextView tvTextTonqbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTonqbm == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout, and another root type
      // throws ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityChbhnp15Binding((LinearLayout) rootView,
          tvTextTonqbm);
    }
    // Resolves the numeric id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
