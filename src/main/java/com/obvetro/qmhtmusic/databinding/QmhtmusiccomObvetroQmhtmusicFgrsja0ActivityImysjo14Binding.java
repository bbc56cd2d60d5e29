/*
 * Binds a layout whose root is a LinearLayout to an object that exposes that root and one
 * TextView. inflate creates the views and passes them to bind, and bind checks that the TextView
 * exists before it builds the holder, so any object it returns has both references set.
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

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityImysjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGobssz;

  private QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityImysjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGobssz) {
    this.rootView = rootView;
    this.tvTextGobssz = tvTextGobssz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityImysjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityImysjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fgrsja0_activity_imysjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityImysjo14Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    // Declaring id before the labeled block keeps it in scope after the break, so the message can
    // report which id failed.
    missingId: {
      id = R.id.tv_text_gobssz;
      TextView tvTextGobssz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGobssz == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityImysjo14Binding((LinearLayout) rootView,
          tvTextGobssz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException with the resource name appended, for
    // example a message ending in the entry tv_text_gobssz.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
