/*
 * Ties one layout resource to a holder with its LinearLayout root and one required TextView. The
 * inflate methods build the views, then bind locates the child by id and constructs the holder. If
 * the child is absent, bind throws an exception carrying the id's resource name. bind can be
 * applied to an already inflated view.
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

public final class QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityKhdsoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from a lookup in bind that must succeed before construction, so it is set on every
   * instance.
   */
  @NonNull
  public final TextView tvTextWfkorm;

  private QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityKhdsoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfkorm) {
    this.rootView = rootView;
    this.tvTextWfkorm = tvTextWfkorm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityKhdsoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityKhdsoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and parent only informs layout parameters. If
    // attachToParent is true, the root is added afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dvkoznb39_activity_khdsoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityKhdsoe4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_wfkorm;
      TextView tvTextWfkorm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfkorm == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast. Other root types throw a ClassCastException
      // before any holder is returned.
      return new QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityKhdsoe4Binding((LinearLayout) rootView,
          tvTextWfkorm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
