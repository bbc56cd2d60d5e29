/*
 * Wraps one layout resource whose root is a LinearLayout holding a single required TextView, and
 * gives typed fields for both views. Each inflate overload builds the view tree and passes its
 * root to bind. bind finds the TextView by ID and either wraps both views or throws an error
 * naming the missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicBmifbg6ActivityHfvnmab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzzlhk;

  private QmhtmusiccomObvetroQmhtmusicBmifbg6ActivityHfvnmab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzzlhk) {
    this.rootView = rootView;
    this.tvTextNzzlhk = tvTextNzzlhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmifbg6ActivityHfvnmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the view unattached, and no container supplies layout params
    // for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmifbg6ActivityHfvnmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout's own root, which bind needs. When
    // attaching, parent must be non-null, or the addView call below throws a NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bmifbg6_activity_hfvnmab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmifbg6ActivityHfvnmab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nzzlhk;
      TextView tvTextNzzlhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzzlhk == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the bound root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicBmifbg6ActivityHfvnmab26Binding((LinearLayout) rootView,
          tvTextNzzlhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
