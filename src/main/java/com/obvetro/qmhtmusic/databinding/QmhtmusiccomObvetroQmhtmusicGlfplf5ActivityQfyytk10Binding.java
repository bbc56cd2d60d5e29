/*
 * Binds a layout whose root is a LinearLayout and whose required child is a TextView with the ID
 * tv_text_tmojak. Each inflate overload ends by passing the inflated root to bind, which locates
 * that child and either wraps both in a binding or throws. The binding holds no state besides
 * those two final fields.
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

public final class QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityQfyytk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmojak;

  private QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityQfyytk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmojak) {
    this.rootView = rootView;
    this.tvTextTmojak = tvTextTmojak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityQfyytk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityQfyytk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new root detached while still taking layout params from parent. The
    // conditional addView after it is the only step that attaches, and it needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_glfplf5_activity_qfyytk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityQfyytk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tmojak;
      TextView tvTextTmojak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmojak == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout fails at this cast with a ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityQfyytk10Binding((LinearLayout) rootView,
          tvTextTmojak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
