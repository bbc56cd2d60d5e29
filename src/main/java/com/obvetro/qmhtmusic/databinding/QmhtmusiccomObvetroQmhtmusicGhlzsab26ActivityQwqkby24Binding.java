/*
 * Gives typed access to an inflated layout, namely its LinearLayout root and the one required
 * TextView tvTextNobjjw. Both inflate overloads end in bind. bind finds the TextView by id before
 * it calls the private constructor, so no instance exists without both views. A layout without
 * that id makes bind throw instead.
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

public final class QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityQwqkby24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNobjjw;

  private QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityQwqkby24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNobjjw) {
    this.rootView = rootView;
    this.tvTextNobjjw = tvTextNobjjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityQwqkby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityQwqkby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, with addView done afterwards, so the view handed to bind is the
    // layout's own root and not the parent that an attaching inflate returns.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ghlzsab26_activity_qwqkby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityQwqkby24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nobjjw;
      TextView tvTextNobjjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNobjjw == null) {
        break missingId;
      }

      // This cast requires the root passed to bind to be a LinearLayout; any other view type
      // throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicGhlzsab26ActivityQwqkby24Binding((LinearLayout) rootView,
          tvTextNobjjw);
    }
    // The resource name of the failed id goes into the message, so the NullPointerException names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
