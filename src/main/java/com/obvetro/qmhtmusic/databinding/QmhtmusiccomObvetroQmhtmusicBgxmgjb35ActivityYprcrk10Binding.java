/*
 * Holds the views of one layout resource: a LinearLayout root and a single required TextView. The
 * inflate overloads build the tree and hand it to bind. Bind searches the root for the TextView
 * and returns the holder, or throws if the id is absent, so callers can use the field without null
 * checks.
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

public final class QmhtmusiccomObvetroQmhtmusicBgxmgjb35ActivityYprcrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTprxif;

  private QmhtmusiccomObvetroQmhtmusicBgxmgjb35ActivityYprcrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTprxif) {
    this.rootView = rootView;
    this.tvTextTprxif = tvTextTprxif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBgxmgjb35ActivityYprcrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBgxmgjb35ActivityYprcrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so layout params resolve against it; false keeps the inflater from
    // attaching, leaving that to the flag checked next.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bgxmgjb35_activity_yprcrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBgxmgjb35ActivityYprcrk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id set
    // to the lookup that failed.
    missingId: {
      id = R.id.tv_text_tprxif;
      TextView tvTextTprxif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTprxif == null) {
        break missingId;
      }

      // This cast assumes the layout's top element is a LinearLayout, and any other root type
      // throws here.
      return new QmhtmusiccomObvetroQmhtmusicBgxmgjb35ActivityYprcrk10Binding((LinearLayout) rootView,
          tvTextTprxif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
