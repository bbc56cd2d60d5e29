/*
 * Provides typed access to a layout's LinearLayout root and its one TextView through a holder with
 * final fields. Both inflate methods hand the inflated root to bind. Bind looks up the TextView by
 * ID and returns a holder on success; when the view is missing it throws instead, so the holder's
 * field is always set.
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

public final class QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityTnkblm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnvjmh;

  private QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityTnkblm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnvjmh) {
    this.rootView = rootView;
    this.tvTextPnvjmh = tvTextPnvjmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityTnkblm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, so attaching the root is left entirely to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityTnkblm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and the addView below does the attaching, so a
    // true attachToParent with a null parent cannot work.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qxjnltb45_activity_tnkblm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityTnkblm12Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_pnvjmh;
      TextView tvTextPnvjmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnvjmh == null) {
        break missingId;
      }

      // Returning here bypasses the error code below, and the cast requires a LinearLayout root.
      return new QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityTnkblm12Binding((LinearLayout) rootView,
          tvTextPnvjmh);
    }
    // Turns the failed ID into its resource name so the exception message points at the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
