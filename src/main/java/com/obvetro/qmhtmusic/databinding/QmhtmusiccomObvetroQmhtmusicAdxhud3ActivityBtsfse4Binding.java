/*
 * Groups the views of one layout: the LinearLayout root and one required TextView. Callers inflate
 * through either inflate overload or pass an existing root to bind. Both routes end in bind, which
 * finds the TextView by id and either builds the holder or throws, because the constructor is
 * private.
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

public final class QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityBtsfse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrdlko;

  private QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityBtsfse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrdlko) {
    this.rootView = rootView;
    this.tvTextMrdlko = tvTextMrdlko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityBtsfse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses null and false, so the result is a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityBtsfse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. The check below attaches it, and that step
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_adxhud3_activity_btsfse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityBtsfse4Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mrdlko;
      TextView tvTextMrdlko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrdlko == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is another type fails here with
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityBtsfse4Binding((LinearLayout) rootView,
          tvTextMrdlko);
    }
    // The break leaves id set to the lookup that failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
