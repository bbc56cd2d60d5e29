/*
 * Gives typed access to a LinearLayout root and the one TextView within it. The inflate overloads
 * create the views and pass the root to bind, which is the only builder of instances and throws
 * when the TextView cannot be found by id.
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

public final class QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityEagwfdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKalaed;

  private QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityEagwfdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKalaed) {
    this.rootView = rootView;
    this.tvTextKalaed = tvTextKalaed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityEagwfdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityEagwfdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so the call returns it directly; when attachToParent
    // is true it is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_glcedn13_activity_eagwfdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityEagwfdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leads to the single throw, with id
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_kalaed;
      TextView tvTextKalaed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKalaed == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityEagwfdb29Binding((LinearLayout) rootView,
          tvTextKalaed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
