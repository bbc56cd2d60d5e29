/*
 * Inflates or binds a layout whose root is a LinearLayout and exposes its one TextView as a final
 * field. inflate builds the views and hands the root to bind. bind resolves the TextView by id,
 * wraps both in an immutable holder, and throws if the view cannot be found.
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

public final class QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityYnrqkv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFitmaf;

  private QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityYnrqkv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFitmaf) {
    this.rootView = rootView;
    this.tvTextFitmaf = tvTextFitmaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityYnrqkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityYnrqkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, and parent is used only for layout params.
    // The following addView attaches it when requested, and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_syjqok10_activity_ynrqkv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityYnrqkv21Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fitmaf;
      TextView tvTextFitmaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFitmaf == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityYnrqkv21Binding((LinearLayout) rootView,
          tvTextFitmaf);
    }
    // Resolves the numeric id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
