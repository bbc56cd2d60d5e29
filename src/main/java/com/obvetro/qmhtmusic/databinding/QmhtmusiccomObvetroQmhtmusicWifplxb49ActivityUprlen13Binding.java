/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single text view as a
 * typed field. Both inflate overloads end in bind, and bind can also be called directly on a view
 * that was inflated elsewhere. bind looks the text view up under the root and only then calls the
 * private constructor, so every binding holds both views for its whole life.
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

public final class QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityUprlen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxhxhu;

  private QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityUprlen13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxhxhu) {
    this.rootView = rootView;
    this.tvTextWxhxhu = tvTextWxhxhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityUprlen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityUprlen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred here; a non-null parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wifplxb49_activity_uprlen13, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityUprlen13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wxhxhu;
      TextView tvTextWxhxhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxhxhu == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityUprlen13Binding((LinearLayout) rootView,
          tvTextWxhxhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
