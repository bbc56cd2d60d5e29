/*
 * Provides typed fields for a layout rooted in a LinearLayout that must contain one TextView. Each
 * inflate overload inflates the layout, optionally attaches it, and calls bind. bind finds the
 * TextView by id, then either returns a holder whose fields are never null or throws with the
 * missing id's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityNsjvjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfmyjj;

  private QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityNsjvjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfmyjj) {
    this.rootView = rootView;
    this.tvTextRfmyjj = tvTextRfmyjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityNsjvjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityNsjvjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below rather than the inflater, and a non-null parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bblsorb43_activity_nsjvjg6, parent, false);
    // A true flag needs a non-null parent, because addView is invoked on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityNsjvjg6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block; the statements after it then raise the error using
    // id.
    missingId: {
      id = R.id.tv_text_rfmyjj;
      TextView tvTextRfmyjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfmyjj == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityNsjvjg6Binding((LinearLayout) rootView,
          tvTextRfmyjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
