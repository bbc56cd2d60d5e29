/*
 * Inflates one layout with a LinearLayout root and exposes its single TextView. The inflate
 * overloads inflate, optionally attach, and then call bind. Bind looks the TextView up by ID and
 * returns a new instance, or throws NullPointerException naming the missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityDgcdon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvrqac;

  private QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityDgcdon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvrqac) {
    this.rootView = rootView;
    this.tvTextMvrqac = tvTextMvrqac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityDgcdon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityDgcdon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is separated from inflation so the parent gives layout parameters only, and
    // addView attaches on request. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vahjgn13_activity_dgcdon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityDgcdon13Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mvrqac;
      // Looks only under rootView; a null result breaks out of the block to the throw.
      TextView tvTextMvrqac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvrqac == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityDgcdon13Binding((LinearLayout) rootView,
          tvTextMvrqac);
    }
    // Resolves the ID to a name such as one ending in id/tv_text_mvrqac for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
