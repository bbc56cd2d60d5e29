/*
 * Turns a layout with a LinearLayout root into an object that exposes that root and the layout's
 * one required TextView. The two inflate overloads differ only in the parent and attach flag, and
 * both hand the new view to bind. bind checks that the TextView exists under the root by id before
 * it builds the binding. Otherwise it throws with the missing id's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityZlypom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMogfre;

  private QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityZlypom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMogfre) {
    this.rootView = rootView;
    this.tvTextMogfre = tvTextMogfre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityZlypom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: the view is inflated with no parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityZlypom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching happens in the next step, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_glfplf5_activity_zlypom12,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityZlypom12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the block can report which
      // view was missing.
      id = R.id.tv_text_mogfre;
      TextView tvTextMogfre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMogfre == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityZlypom12Binding((LinearLayout) rootView,
          tvTextMogfre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
