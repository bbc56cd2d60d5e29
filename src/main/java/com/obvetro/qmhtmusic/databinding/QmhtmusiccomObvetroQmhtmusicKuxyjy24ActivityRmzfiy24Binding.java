/*
 * Maps a LinearLayout layout with one TextView onto a holder object: inflate produces the view
 * hierarchy, then bind checks for the required child and builds the holder, whose root getRoot
 * hands back for display. Each successful bind creates a new holder.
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

public final class QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityRmzfiy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkrtml;

  private QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityRmzfiy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkrtml) {
    this.rootView = rootView;
    this.tvTextIkrtml = tvTextIkrtml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityRmzfiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off, so the returned root is standalone and carries
    // no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityRmzfiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is inflated detached even when attaching is requested, keeping the addView
    // below as the single point where the tree joins parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kuxyjy24_activity_rmzfiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityRmzfiy24Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ikrtml;
      TextView tvTextIkrtml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkrtml == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityRmzfiy24Binding((LinearLayout) rootView,
          tvTextIkrtml);
    }
    // Looking up the resource name needs the root's Resources, so the readable message is built
    // only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
