/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads funnel into bind, which finds the TextView by ID and builds the
 * instance through the private constructor. As a result, the two final fields stay fixed for the
 * life of the binding.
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityMyaduw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgriar;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityMyaduw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgriar) {
    this.rootView = rootView;
    this.tvTextWgriar = tvTextWgriar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityMyaduw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityMyaduw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the returned view is the layout's own root and
    // not the parent, while the parent still supplies layout params. Attaching is then done by
    // hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_myaduw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityMyaduw22Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wgriar;
      TextView tvTextWgriar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgriar == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityMyaduw22Binding((LinearLayout) rootView,
          tvTextWgriar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
