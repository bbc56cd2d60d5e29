/*
 * Builds a binding for a layout whose root is a LinearLayout and which holds one required
 * TextView. Both inflate overloads end in bind, which searches the root's subtree for that
 * TextView by id. If the TextView is found, bind returns a binding holding both views. If not, it
 * throws and names the missing id. getRoot returns the same root view that bind received.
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

public final class QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityVqxixo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzbtzt;

  private QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityVqxixo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzbtzt) {
    this.rootView = rootView;
    this.tvTextXzbtzt = tvTextXzbtzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityVqxixo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is detached and nothing is added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityVqxixo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually below, so parent must be non-null whenever
    // attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_glfplf5_activity_vqxixo14,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityVqxixo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xzbtzt;
      TextView tvTextXzbtzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzbtzt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityVqxixo14Binding((LinearLayout) rootView,
          tvTextXzbtzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
