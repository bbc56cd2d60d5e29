/*
 * Wraps one layout, a LinearLayout root holding a single required TextView, in a binding with a
 * field for that TextView. Both inflate overloads load the layout and end in bind, which finds the
 * TextView by id and builds the binding; bind also accepts a view inflated elsewhere.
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

public final class QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityZvdcnh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmlwko;

  private QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityZvdcnh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmlwko) {
    this.rootView = rootView;
    this.tvTextBmlwko = tvTextBmlwko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityZvdcnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityZvdcnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root rather than
    // parent, while parent still supplies layout parameters; attaching happens below only on
    // request.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rjpvlub46_activity_zvdcnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityZvdcnh7Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the error path, with id still set for the
    // message.
    missingId: {
      id = R.id.tv_text_bmlwko;
      TextView tvTextBmlwko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmlwko == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityZvdcnh7Binding((LinearLayout) rootView,
          tvTextBmlwko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
