/*
 * Turns one layout resource into an object holding its root LinearLayout and one TextView. The
 * inflate overloads inflate the layout and pass its root to bind. bind performs the ID lookup and
 * either builds the instance or throws, naming the missing ID. Views are found once, when the
 * binding is created, not on each access.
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

public final class QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityQhuzvq16Binding implements ViewBinding {
  /**
   * Layout root, exposed through getRoot; bind sets it by casting the supplied view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdsppv;

  private QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityQhuzvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdsppv) {
    this.rootView = rootView;
    this.tvTextYdsppv = tvTextYdsppv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityQhuzvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityQhuzvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching, so parent only shapes the layout params; attaching is
    // done by addView below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_imnpxfb31_activity_qhuzvq16, parent, false);
    // Callers passing true must supply a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityQhuzvq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ydsppv;
      TextView tvTextYdsppv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdsppv == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view passed in is some other type than
      // LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicImnpxfb31ActivityQhuzvq16Binding((LinearLayout) rootView,
          tvTextYdsppv);
    }
    // getResourceName maps the ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
