/*
 * Exposes the one TextView inside a layout whose root is a LinearLayout. Callers inflate through
 * either overload or bind an existing root. bind performs a single lookup by id, then constructs
 * the holder or throws a NullPointerException naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityTeyoae4Binding implements ViewBinding {
  /**
   * Stored as LinearLayout because bind casts the root before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxhlad;

  private QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityTeyoae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxhlad) {
    this.rootView = rootView;
    this.tvTextDxhlad = tvTextDxhlad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityTeyoae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityTeyoae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only shapes layout parameters; nothing is attached until the check
    // below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jxrwvlb37_activity_teyoae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root, which is what the cast and child lookup inside it
    // expect.
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityTeyoae4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is checked, so the labeled block has a single break point and a single failure
      // message.
      id = R.id.tv_text_dxhlad;
      TextView tvTextDxhlad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxhlad == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityTeyoae4Binding((LinearLayout) rootView,
          tvTextDxhlad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout lacking the expected child as an exception at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
