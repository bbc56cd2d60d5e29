/*
 * Wraps a layout with a LinearLayout root and a single required TextView. Each inflate overload
 * produces the view tree and calls bind. bind fetches the TextView by id and returns the holder,
 * or throws a NullPointerException naming the missing resource.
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

public final class QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXmvjns18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkgrvj;

  private QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXmvjns18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkgrvj) {
    this.rootView = rootView;
    this.tvTextUkgrvj = tvTextUkgrvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXmvjns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXmvjns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs; a non-null parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dhdrav21_activity_xmvjns18, parent, false);
    if (attachToParent) {
      // Attaching is a separate step that requires parent to be non-null, or it throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXmvjns18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ukgrvj;
      TextView tvTextUkgrvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkgrvj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXmvjns18Binding((LinearLayout) rootView,
          tvTextUkgrvj);
    }
    // The error message names the missing view by its package:type/name resource string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
