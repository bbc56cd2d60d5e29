/*
 * Keeps the root LinearLayout of one layout and its one required TextView in final fields. Both
 * inflate overloads inflate that layout and hand the resulting view to bind, which can also be
 * called on a view inflated elsewhere. bind returns a filled binding only when the TextView is
 * found; otherwise it throws, naming the missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityDwmzss18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhizne;

  private QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityDwmzss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhizne) {
    this.rootView = rootView;
    this.tvTextEhizne = tvTextEhizne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityDwmzss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityDwmzss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards means bind receives the layout root, not
    // the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_glfplf5_activity_dwmzss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityDwmzss18Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ehizne;
      TextView tvTextEhizne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhizne == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityDwmzss18Binding((LinearLayout) rootView,
          tvTextEhizne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
