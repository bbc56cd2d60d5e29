/*
 * Gives typed access to a LinearLayout root and its one TextView. Both inflate overloads funnel
 * into bind, which can also take a view inflated elsewhere. The text view is looked up once in
 * bind, which either returns a complete binding or throws with the name of the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityHqoqju20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxbocn;

  /**
   * Private, so only bind creates instances, and only after the view is found.
   */
  private QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityHqoqju20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxbocn) {
    this.rootView = rootView;
    this.tvTextCxbocn = tvTextCxbocn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityHqoqju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityHqoqju20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root, not the parent, as what bind receives.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fdmpseb30_activity_hqoqju20, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityHqoqju20Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cxbocn;
      TextView tvTextCxbocn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxbocn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityHqoqju20Binding((LinearLayout) rootView,
          tvTextCxbocn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
