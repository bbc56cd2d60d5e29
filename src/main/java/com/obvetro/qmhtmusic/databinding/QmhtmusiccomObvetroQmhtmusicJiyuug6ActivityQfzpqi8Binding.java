/*
 * Builds a typed holder around one inflated layout: its LinearLayout root and the one TextView
 * child. Each inflate overload inflates and then calls bind, which resolves the child by id and
 * either constructs the holder or throws a NullPointerException containing the missing id's
 * resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityQfzpqi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeeoor;

  private QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityQfzpqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKeeoor) {
    this.rootView = rootView;
    this.tvTextKeeoor = tvTextKeeoor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityQfzpqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityQfzpqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a non-null parent contributes only layout params,
    // and the flag below decides whether to attach.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jiyuug6_activity_qfzpqi8, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityQfzpqi8Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_keeoor;
      TextView tvTextKeeoor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeeoor == null) {
        break missingId;
      }

      // Cast to LinearLayout; a layout whose root is some other view type makes this throw a
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityQfzpqi8Binding((LinearLayout) rootView,
          tvTextKeeoor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
