/*
 * Gives typed access to one layout, a LinearLayout root holding one TextView. The inflate methods
 * inflate the layout, attach it on request, and pass it to bind. bind looks the child up by ID and
 * then either returns a new binding or throws naming the missing ID. Only bind calls the private
 * constructor, so instances always carry a found child.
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

public final class QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityXpbgdn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxenqf;

  private QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityXpbgdn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxenqf) {
    this.rootView = rootView;
    this.tvTextQxenqf = tvTextQxenqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityXpbgdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityXpbgdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vzoamdb29_activity_xpbgdn13, parent, false);
    // The view is added only after inflation. A true flag needs parent to be non-null, or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityXpbgdn13Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qxenqf;
      // This returns null when no child has this ID; that case breaks out to the throw.
      TextView tvTextQxenqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxenqf == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws otherwise.
      return new QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityXpbgdn13Binding((LinearLayout) rootView,
          tvTextQxenqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
