/*
 * Turns a layout with a LinearLayout root and one TextView child into an object whose fields reach
 * those views without further lookups. The one-argument inflate delegates with no parent and no
 * attaching, and every route ends in bind's ID check.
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

public final class QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQkohzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwfrsz;

  private QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQkohzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwfrsz) {
    this.rootView = rootView;
    this.tvTextUwfrsz = tvTextUwfrsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQkohzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQkohzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and attached afterwards by addView when attachToParent is set.
    // This way bind always receives the inflated LinearLayout itself.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xccofab26_activity_qkohzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQkohzd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uwfrsz;
      TextView tvTextUwfrsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwfrsz == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQkohzd3Binding((LinearLayout) rootView,
          tvTextUwfrsz);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message points to
    // the missing view in the layout instead of giving a raw number.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
