/*
 * Provides typed references to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads create the views and call bind, which looks the TextView up by ID and returns
 * the holder or throws naming the ID it could not find.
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

public final class QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityEszchj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpwwxu;

  private QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityEszchj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpwwxu) {
    this.rootView = rootView;
    this.tvTextMpwwxu = tvTextMpwwxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityEszchj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityEszchj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; the view is attached by addView below, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jzfdvo14_activity_eszchj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityEszchj9Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break exits this block past the return, and the code after it
    // reports id by its resource name.
    missingId: {
      id = R.id.tv_text_mpwwxu;
      TextView tvTextMpwwxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpwwxu == null) {
        break missingId;
      }

      // The TextView was found; the root is then cast, so it has to be a LinearLayout or
      // ClassCastException follows.
      return new QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityEszchj9Binding((LinearLayout) rootView,
          tvTextMpwwxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
