/*
 * Creates a typed handle over one layout by inflating it or taking an existing root, then
 * resolving its single TextView by id. The inflate path always goes through bind, so a layout
 * lacking that view fails the same way from either entry point.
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

public final class QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityYhxxbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpvdkn;

  private QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityYhxxbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpvdkn) {
    this.rootView = rootView;
    this.tvTextHpvdkn = tvTextHpvdkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityYhxxbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityYhxxbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the root is never attached by the inflater itself. The explicit addView
    // below does it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_syjqok10_activity_yhxxbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityYhxxbi8Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hpvdkn;
      // A null result from this lookup is what sends control past the return to the error path.
      TextView tvTextHpvdkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpvdkn == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityYhxxbi8Binding((LinearLayout) rootView,
          tvTextHpvdkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
