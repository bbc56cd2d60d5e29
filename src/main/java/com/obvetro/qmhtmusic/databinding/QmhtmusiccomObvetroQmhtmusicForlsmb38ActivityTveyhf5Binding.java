/*
 * Holds typed references to the root LinearLayout and single TextView of one inflated layout,
 * sparing callers repeated lookups. Both inflate overloads route into bind, which locates the
 * child once and either builds the holder through the private constructor or throws naming the
 * absent ID.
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

public final class QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityTveyhf5Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNusmez;

  private QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityTveyhf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNusmez) {
    this.rootView = rootView;
    this.tvTextNusmez = tvTextNusmez;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityTveyhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityTveyhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is the layout root, not the parent; the manual attach
    // below follows.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_forlsmb38_activity_tveyhf5, parent, false);
    // Setting attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityTveyhf5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nusmez;
      TextView tvTextNusmez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNusmez == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityTveyhf5Binding((LinearLayout) rootView,
          tvTextNusmez);
    }
    // Gives a readable name like package:id/tv_text_nusmez for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
