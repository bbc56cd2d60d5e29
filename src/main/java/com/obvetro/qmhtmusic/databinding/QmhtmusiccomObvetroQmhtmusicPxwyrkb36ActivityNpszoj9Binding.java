/*
 * Exposes a LinearLayout root and its one required TextView child from a single layout resource.
 * Control runs from inflate, which builds the tree and optionally attaches it, into bind, which
 * finds the child by id. bind then constructs the holder through the private constructor or
 * throws. Since the holder is only built after the lookup succeeds, the public TextView field is
 * always non-null.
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

public final class QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityNpszoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfcvzv;

  private QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityNpszoj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfcvzv) {
    this.rootView = rootView;
    this.tvTextLfcvzv = tvTextLfcvzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityNpszoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityNpszoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false in the inflater call. This keeps the returned view equal to the
    // layout root, which is what bind expects, even when the caller wants it attached.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pxwyrkb36_activity_npszoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityNpszoj9Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lfcvzv;
      TextView tvTextLfcvzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfcvzv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose root changes type fails at bind
      // time rather than later.
      return new QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityNpszoj9Binding((LinearLayout) rootView,
          tvTextLfcvzv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
