/*
 * Wraps an inflated layout, a LinearLayout root holding one required TextView, in fields callers
 * can use directly. inflate creates the view tree and hands it to bind; bind looks up the TextView
 * and throws when it is absent, otherwise returning a populated instance.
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

public final class QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityDamktk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhqqvg;

  private QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityDamktk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhqqvg) {
    this.rootView = rootView;
    this.tvTextAhqqvg = tvTextAhqqvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityDamktk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container layout parameters and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityDamktk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so it happens once, in the branch below; a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_msoogl11_activity_damktk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityDamktk10Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ahqqvg;
      TextView tvTextAhqqvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhqqvg == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; a root of another type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityDamktk10Binding((LinearLayout) rootView,
          tvTextAhqqvg);
    }
    // The resource name replaces the numeric ID so the exception message says which view could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
