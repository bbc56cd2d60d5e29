/*
 * Maps a LinearLayout-rooted layout with a single required TextView onto two final fields. Either
 * inflate overload inflates the layout and passes the root to bind, which resolves the TextView by
 * id and throws a NullPointerException naming the id when it is not there.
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

public final class QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRwpttu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the TextView directly; bind makes sure it was found before
   * the object exists.
   */
  @NonNull
  public final TextView tvTextSddcjv;

  private QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRwpttu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSddcjv) {
    this.rootView = rootView;
    this.tvTextSddcjv = tvTextSddcjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRwpttu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRwpttu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding by hand below keeps a single inflate call for both the
    // attached and detached cases.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_svhxhqb42_activity_rwpttu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRwpttu20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored before the lookup so the error path can name it if the search returns
      // null.
      id = R.id.tv_text_sddcjv;
      TextView tvTextSddcjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSddcjv == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityRwpttu20Binding((LinearLayout) rootView,
          tvTextSddcjv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
