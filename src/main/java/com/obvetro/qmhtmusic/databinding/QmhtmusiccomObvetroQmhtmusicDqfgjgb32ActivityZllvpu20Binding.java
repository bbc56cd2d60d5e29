/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView. Both inflate overloads
 * hand the inflated view to bind, which looks the child up by ID and throws with its resource name
 * when absent, so a holder is never built half empty.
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

public final class QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityZllvpu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRojkvo;

  /**
   * Private so holders are made only by bind after its lookup passes.
   */
  private QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityZllvpu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRojkvo) {
    this.rootView = rootView;
    this.tvTextRojkvo = tvTextRojkvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityZllvpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityZllvpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root proper layout params; it is added next
    // only on request, and a null parent then throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dqfgjgb32_activity_zllvpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityZllvpu20Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rojkvo;
      TextView tvTextRojkvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRojkvo == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityZllvpu20Binding((LinearLayout) rootView,
          tvTextRojkvo);
    }
    // Reached only by the break, so id is the one whose view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
