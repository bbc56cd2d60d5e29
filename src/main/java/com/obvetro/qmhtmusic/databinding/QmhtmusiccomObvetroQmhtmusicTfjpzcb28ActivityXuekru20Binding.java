/*
 * Exposes the LinearLayout root and single TextView of
 * R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_xuekru20 as typed fields. Both
 * inflate overloads end in bind, which can also wrap an existing view. bind looks up the TextView
 * by id and throws when it is missing, so any instance that is returned holds both views.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityXuekru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdfecx;

  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityXuekru20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdfecx) {
    this.rootView = rootView;
    this.tvTextYdfecx = tvTextYdfecx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityXuekru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityXuekru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides only layout params for the root. The addView below attaches it, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_xuekru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityXuekru20Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ydfecx;
      // Searches the children of rootView and their subtrees, and returns null rather than
      // throwing for an unknown id.
      TextView tvTextYdfecx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdfecx == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityXuekru20Binding((LinearLayout) rootView,
          tvTextYdfecx);
    }
    // Looks up the id's resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
