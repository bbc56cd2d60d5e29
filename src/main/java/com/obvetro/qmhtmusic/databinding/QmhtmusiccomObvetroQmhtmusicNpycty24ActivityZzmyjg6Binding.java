/*
 * Provides typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads inflate the layout resource and hand the tree to bind, which locates the
 * TextView by id and returns a binding with the root and that view, or throws naming the id it
 * could not find.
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

public final class QmhtmusiccomObvetroQmhtmusicNpycty24ActivityZzmyjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWewsga;

  private QmhtmusiccomObvetroQmhtmusicNpycty24ActivityZzmyjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWewsga) {
    this.rootView = rootView;
    this.tvTextWewsga = tvTextWewsga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNpycty24ActivityZzmyjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNpycty24ActivityZzmyjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent contributes only layout parameters at this
    // point.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_npycty24_activity_zzmyjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNpycty24ActivityZzmyjg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wewsga;
      TextView tvTextWewsga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWewsga == null) {
        // Leaving the labeled block skips construction and reaches the error path with id still
        // set to the failed lookup.
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicNpycty24ActivityZzmyjg6Binding((LinearLayout) rootView,
          tvTextWewsga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
