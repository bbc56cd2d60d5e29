/*
 * Creates or wraps a layout whose root is a LinearLayout and exposes its single required TextView.
 * Both inflate overloads inflate that layout and then pass it to bind. bind searches the root's
 * subtree for the TextView by id and builds the binding when it is found. A missing TextView makes
 * bind throw with the id's resource name, so the binding is never partly filled.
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

public final class QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEjtlxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once constructed, because bind throws rather than construct with a missing
   * view.
   */
  @NonNull
  public final TextView tvTextFmiojs;

  private QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEjtlxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmiojs) {
    this.rootView = rootView;
    this.tvTextFmiojs = tvTextFmiojs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEjtlxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEjtlxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; if attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_hbcsjd3_activity_ejtlxp15,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEjtlxp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fmiojs;
      TextView tvTextFmiojs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmiojs == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEjtlxp15Binding((LinearLayout) rootView,
          tvTextFmiojs);
    }
    // Reached only after a failed lookup, and id still holds the TextView's id so the message can
    // name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
