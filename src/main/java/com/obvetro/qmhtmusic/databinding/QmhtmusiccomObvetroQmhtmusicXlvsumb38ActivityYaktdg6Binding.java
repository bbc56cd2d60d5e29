/*
 * Binds the qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_yaktdg6 layout to its LinearLayout
 * root and the TextView with id tv_text_pdyqqu. A caller can inflate the layout fresh or give bind
 * an existing root. In both cases bind checks the TextView lookup before it calls the private
 * constructor. A returned binding is always complete, and a layout that lacks the id throws at
 * once.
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

public final class QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityYaktdg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdyqqu;

  private QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityYaktdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdyqqu) {
    this.rootView = rootView;
    this.tvTextPdyqqu = tvTextPdyqqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityYaktdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent to supply layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityYaktdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflation: the parent only shapes layout params here, and addView
    // below does the attaching. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_yaktdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityYaktdg6Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is not found, the break skips the return. Control then lands at the throw
    // after the block, where the id is still available.
    missingId: {
      id = R.id.tv_text_pdyqqu;
      TextView tvTextPdyqqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdyqqu == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout. Any other type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityYaktdg6Binding((LinearLayout) rootView,
          tvTextPdyqqu);
    }
    // The id is resolved to a name ending in "id/tv_text_pdyqqu", so the failure message points at
    // the right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
