/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * gives callers typed access to both. Instances come only from inflate() or bind(), because the
 * constructor is private. Both inflate overloads end by calling bind(), which looks up the
 * TextView by its id and either returns a binding or throws. The binding keeps the exact root and
 * TextView references that bind() found.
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

public final class QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZzfkodb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsfhkt;

  private QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZzfkodb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsfhkt) {
    this.rootView = rootView;
    this.tvTextSsfhkt = tvTextSsfhkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZzfkodb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZzfkodb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false so the view is added to the parent in one place, the step below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wifplxb49_activity_zzfkodb29, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true; a null parent at that point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZzfkodb29Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ssfhkt;
      TextView tvTextSsfhkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsfhkt == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZzfkodb29Binding((LinearLayout) rootView,
          tvTextSsfhkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
