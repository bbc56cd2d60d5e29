/*
 * Connects one layout to typed fields: a LinearLayout root and its single TextView. Inflating goes
 * through one of two inflate methods, which end in bind. bind finds the TextView by ID and either
 * creates the holder or throws with the ID's resource name. Since the constructor is private, an
 * instance only exists once the child has been found.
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

public final class QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUdlolb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPaxpqm;

  private QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUdlolb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPaxpqm) {
    this.rootView = rootView;
    this.tvTextPaxpqm = tvTextPaxpqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUdlolb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUdlolb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false fits the root's layout params without adding it. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vzoamdb29_activity_udlolb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUdlolb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_paxpqm;
      TextView tvTextPaxpqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPaxpqm == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUdlolb1Binding((LinearLayout) rootView,
          tvTextPaxpqm);
    }
    // This runs only when the lookup returned null, using the ID stored in id just before.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
