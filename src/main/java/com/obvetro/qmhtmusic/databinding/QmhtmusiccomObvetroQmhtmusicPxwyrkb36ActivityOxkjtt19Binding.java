/*
 * Holds one inflated layout, a LinearLayout root plus one required TextView child, behind final
 * fields. inflate creates the tree and may add it to a parent before passing the root to bind.
 * bind is also usable alone on a root that is already inflated. It finds the child by id, builds
 * the holder, and throws if the id cannot be found.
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

public final class QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityOxkjtt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjlfqy;

  private QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityOxkjtt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjlfqy) {
    this.rootView = rootView;
    this.tvTextXjlfqy = tvTextXjlfqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityOxkjtt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params. Attaching it later is left entirely
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityOxkjtt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pxwyrkb36_activity_oxkjtt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityOxkjtt19Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xjlfqy;
      TextView tvTextXjlfqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjlfqy == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityOxkjtt19Binding((LinearLayout) rootView,
          tvTextXjlfqy);
    }
    // A NullPointerException is thrown on a missing view. The message carries the resource name
    // from getResourceName, so the failing id is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
