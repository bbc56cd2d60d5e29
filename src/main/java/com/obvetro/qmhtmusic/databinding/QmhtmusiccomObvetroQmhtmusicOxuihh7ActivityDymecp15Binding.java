/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, tv_text_csatqj. An instance
 * is obtained only via bind, called directly or from either inflate overload. Bind resolves the
 * text view by ID once, and the object then exposes that view in a public field beside the root
 * that getRoot returns.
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

public final class QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityDymecp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsatqj;

  private QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityDymecp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsatqj) {
    this.rootView = rootView;
    this.tvTextCsatqj = tvTextCsatqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityDymecp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityDymecp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is this layout's root and not the parent; adding
    // the root to the parent is done right after when requested.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_oxuihh7_activity_dymecp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityDymecp15Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The ID is stored before the search so the error path can report it.
      id = R.id.tv_text_csatqj;
      TextView tvTextCsatqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsatqj == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or the cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityDymecp15Binding((LinearLayout) rootView,
          tvTextCsatqj);
    }
    // Converting the ID to its resource name makes the exception message show which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
