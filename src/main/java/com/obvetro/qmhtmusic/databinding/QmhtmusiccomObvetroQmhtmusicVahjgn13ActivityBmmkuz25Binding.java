/*
 * Inflates one layout and binds its LinearLayout root and single TextView into final fields. Each
 * inflate call finishes in bind. Bind finds the TextView by ID and returns a new instance, or
 * throws naming the ID when the view is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBmmkuz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhtjdu;

  private QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBmmkuz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhtjdu) {
    this.rootView = rootView;
    this.tvTextUhtjdu = tvTextUhtjdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBmmkuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBmmkuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when given, while attachment happens only through addView
    // below. That step needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vahjgn13_activity_bmmkuz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBmmkuz25Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uhtjdu;
      // Searches the tree under rootView; a null result sends control past the return to the
      // throw.
      TextView tvTextUhtjdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhtjdu == null) {
        break missingId;
      }

      // Casts the root, so the layout must have a LinearLayout at its top, or this throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBmmkuz25Binding((LinearLayout) rootView,
          tvTextUhtjdu);
    }
    // The resource name, for example one ending in id/tv_text_uhtjdu, identifies the missing view
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
