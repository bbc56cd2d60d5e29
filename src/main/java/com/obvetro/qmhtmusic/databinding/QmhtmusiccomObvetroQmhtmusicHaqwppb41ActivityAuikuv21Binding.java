/*
 * Wraps one layout whose top view is a LinearLayout with a single TextView child that must be
 * present. All creation goes through the static methods: the one-argument inflate delegates with
 * no parent, the three-argument inflate inflates and may add the view to a parent, and bind
 * performs the lookup. A holder exists only if the lookup succeeded, so its TextView field is
 * never null when handed out.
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

public final class QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityAuikuv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMiylwn;

  private QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityAuikuv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMiylwn) {
    this.rootView = rootView;
    this.tvTextMiylwn = tvTextMiylwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityAuikuv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container and no attach, which leaves the caller to add
    // getRoot to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityAuikuv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_haqwppb41_activity_auikuv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityAuikuv21Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_miylwn;
      TextView tvTextMiylwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMiylwn == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicHaqwppb41ActivityAuikuv21Binding((LinearLayout) rootView,
          tvTextMiylwn);
    }
    // The message joins a fixed prefix with the resource name, so a failure shows the missing
    // view's full resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
