/*
 * Wraps the layout R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_sbjkpm12 in typed
 * references to its LinearLayout root and its single TextView. Each inflate overload funnels into
 * bind, and bind also works on an existing view. bind looks the TextView up by id and throws if it
 * is absent, so no instance lacks either view.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivitySbjkpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsjvfd;

  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivitySbjkpm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCsjvfd) {
    this.rootView = rootView;
    this.tvTextCsjvfd = tvTextCsjvfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivitySbjkpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivitySbjkpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params for the root. The addView call
    // below does the attaching, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_sbjkpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivitySbjkpm12Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_csjvfd;
      // Looks through the descendants of rootView, not rootView itself, and yields null when the
      // id matches nothing.
      TextView tvTextCsjvfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsjvfd == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivitySbjkpm12Binding((LinearLayout) rootView,
          tvTextCsjvfd);
    }
    // Maps the numeric id to its resource name so the exception says which view is gone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
