/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which looks the TextView up by id and
 * returns a binding holding the root and that view, or throws naming the id it could not find.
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

public final class QmhtmusiccomObvetroQmhtmusicNpycty24ActivityWstexbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtsgjg;

  private QmhtmusiccomObvetroQmhtmusicNpycty24ActivityWstexbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtsgjg) {
    this.rootView = rootView;
    this.tvTextAtsgjg = tvTextAtsgjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNpycty24ActivityWstexbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNpycty24ActivityWstexbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_npycty24_activity_wstexbb27, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent requires a non-null parent, because the view is added to
      // it directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNpycty24ActivityWstexbb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_atsgjg;
      TextView tvTextAtsgjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtsgjg == null) {
        // Leaving the labeled block skips the return and reaches the error path with id still set
        // to the lookup that failed.
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicNpycty24ActivityWstexbb27Binding((LinearLayout) rootView,
          tvTextAtsgjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
