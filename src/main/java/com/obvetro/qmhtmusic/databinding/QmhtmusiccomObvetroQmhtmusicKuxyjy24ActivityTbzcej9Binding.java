/*
 * Connects a LinearLayout-rooted layout to code through one TextView reference. Control runs
 * inflate, optional attachment to a parent, then bind; bind does the lookup and is the single
 * place where a holder is created or a missing view is reported.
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

public final class QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityTbzcej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before reaching the constructor when the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextCfikek;

  private QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityTbzcej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfikek) {
    this.rootView = rootView;
    this.tvTextCfikek = tvTextCfikek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityTbzcej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityTbzcej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, true) inflates against container for layout
    // parameters, adds the root to container, then binds it.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kuxyjy24_activity_tbzcej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityTbzcej9Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_cfikek;
      TextView tvTextCfikek = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below the root carries this ID; control then skips the return
      // and falls to the throw.
      if (tvTextCfikek == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityTbzcej9Binding((LinearLayout) rootView,
          tvTextCfikek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
