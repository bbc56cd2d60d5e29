/*
 * Holds the views of one layout resource, a LinearLayout root and one required TextView, behind
 * typed fields. Each inflate overload inflates the layout and calls bind. Bind finds the TextView
 * by id and returns the holder, or throws with the id's resource name when the view is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityFuwgvdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHslwjq;

  private QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityFuwgvdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHslwjq) {
    this.rootView = rootView;
    this.tvTextHslwjq = tvTextHslwjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityFuwgvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller is left to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityFuwgvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the flag below decides that instead, and a true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bmywfa0_activity_fuwgvdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityFuwgvdb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit, and break leaves id set to the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_hslwjq;
      TextView tvTextHslwjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHslwjq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityFuwgvdb29Binding((LinearLayout) rootView,
          tvTextHslwjq);
    }
    // The resource name makes the message show the id's name instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
