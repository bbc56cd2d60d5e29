/*
 * Turns an inflated layout into a holder of its LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout and send the result through bind. bind either finds the
 * TextView and constructs the holder or throws, so no holder ever carries a null view.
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

public final class QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDipzda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkhknq;

  private QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDipzda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkhknq) {
    this.rootView = rootView;
    this.tvTextYkhknq = tvTextYkhknq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDipzda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDipzda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters; the inflater does not attach it.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ruwftm12_activity_dipzda0, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDipzda0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ykhknq;
      TextView tvTextYkhknq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkhknq == null) {
        // A failed lookup exits the block and falls through to the throw, with id still naming the
        // view.
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDipzda0Binding((LinearLayout) rootView,
          tvTextYkhknq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
