/*
 * Holds a LinearLayout root and the TextView found inside it, after inflating a fixed layout
 * resource or binding a view the caller already has. The one-argument inflate passes a null parent
 * and no attach, the three-argument form inflates and optionally attaches, and bind does the
 * lookup. A missing TextView ends in an exception instead of a wrapper.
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

public final class QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNmlany24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvemvq;

  private QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNmlany24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvemvq) {
    this.rootView = rootView;
    this.tvTextEvemvq = tvTextEvemvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNmlany24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNmlany24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when attachToParent is true, because adding the view is done by
    // hand on the next lines.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_byrprmb38_activity_nmlany24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNmlany24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_evemvq;
      TextView tvTextEvemvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvemvq == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNmlany24Binding((LinearLayout) rootView,
          tvTextEvemvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
