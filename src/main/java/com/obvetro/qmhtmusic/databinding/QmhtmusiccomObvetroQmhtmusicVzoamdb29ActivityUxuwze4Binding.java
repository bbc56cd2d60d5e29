/*
 * Provides typed fields for one layout: a LinearLayout root and a single TextView. Both inflate
 * methods build the views and call bind. bind is where the child is looked up by ID: success
 * builds the binding, failure throws with the missing ID's name. Every instance therefore has both
 * fields present, because the private constructor is used only from bind.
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

public final class QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUxuwze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmqdzd;

  private QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUxuwze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmqdzd) {
    this.rootView = rootView;
    this.tvTextKmqdzd = tvTextKmqdzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUxuwze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout params until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUxuwze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater build fitting layout params, while false defers attaching. A true
    // flag then calls addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vzoamdb29_activity_uxuwze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUxuwze4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kmqdzd;
      TextView tvTextKmqdzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmqdzd == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityUxuwze4Binding((LinearLayout) rootView,
          tvTextKmqdzd);
    }
    // id still holds the ID whose lookup failed, and it is turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
