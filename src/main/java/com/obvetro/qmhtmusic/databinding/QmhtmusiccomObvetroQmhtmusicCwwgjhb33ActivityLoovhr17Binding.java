/*
 * Wraps a layout made of a LinearLayout root and one required TextView, handing both out through
 * final fields. Inflating goes through bind, which searches the root for the TextView id; it
 * returns a new holder when found and throws otherwise, so callers never see a null view here.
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

public final class QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLoovhr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind; non-null for any built instance.
   */
  @NonNull
  public final TextView tvTextZgjusg;

  private QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLoovhr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZgjusg) {
    this.rootView = rootView;
    this.tvTextZgjusg = tvTextZgjusg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLoovhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLoovhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply the root's layout params;
    // parent may be null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_cwwgjhb33_activity_loovhr17, parent, false);
    // When true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLoovhr17Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_zgjusg;
      TextView tvTextZgjusg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgjusg == null) {
        // Leaves the block early, so the throw below sees the id of the failed lookup.
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLoovhr17Binding((LinearLayout) rootView,
          tvTextZgjusg);
    }
    // The resource name, not the raw number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
