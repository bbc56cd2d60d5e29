/*
 * Binds the LinearLayout root and single TextView of one layout into final fields. Callers inflate
 * through either overload or call bind on an existing view. Bind throws with the resource name
 * when the TextView ID is not found under the root.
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

public final class QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityCfjyuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIypmyd;

  private QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityCfjyuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIypmyd) {
    this.rootView = rootView;
    this.tvTextIypmyd = tvTextIypmyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityCfjyuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityCfjyuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so this method, not the inflater, decides whether to attach. The parent
    // still provides layout parameters, and attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vahjgn13_activity_cfjyuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityCfjyuc2Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iypmyd;
      TextView tvTextIypmyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIypmyd == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root element is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityCfjyuc2Binding((LinearLayout) rootView,
          tvTextIypmyd);
    }
    // On failure, the ID set inside the block becomes a name such as one ending in
    // id/tv_text_iypmyd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
