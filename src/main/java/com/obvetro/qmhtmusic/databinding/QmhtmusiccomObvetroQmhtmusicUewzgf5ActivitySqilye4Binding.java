/*
 * Holds typed references to a layout's root LinearLayout and its one TextView. Both inflate
 * overloads build the tree, may attach it to a parent, and hand the root to bind. bind finds the
 * TextView by id and is the only route into the private constructor, so every instance holds
 * non-null views.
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

public final class QmhtmusiccomObvetroQmhtmusicUewzgf5ActivitySqilye4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhasap;

  private QmhtmusiccomObvetroQmhtmusicUewzgf5ActivitySqilye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhasap) {
    this.rootView = rootView;
    this.tvTextUhasap = tvTextUhasap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivitySqilye4Binding inflate(@NonNull
      LayoutInflater inflater) {
    // A null parent and false mean no attaching and no container-derived layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivitySqilye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the branch below rather than the inflater, so root is always the
    // inflated layout. The parent is used only for layout params, and attachToParent true requires
    // it to be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_uewzgf5_activity_sqilye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivitySqilye4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uhasap;
      TextView tvTextUhasap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhasap == null) {
        break missingId;
      }

      // The top element must be a LinearLayout for this cast; otherwise ClassCastException is
      // thrown.
      return new QmhtmusiccomObvetroQmhtmusicUewzgf5ActivitySqilye4Binding((LinearLayout) rootView,
          tvTextUhasap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
