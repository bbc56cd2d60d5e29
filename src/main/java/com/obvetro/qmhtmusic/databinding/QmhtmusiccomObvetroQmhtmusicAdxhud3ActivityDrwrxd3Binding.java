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

/**
 * Wraps one inflated layout with a LinearLayout root and one TextView that must be present. Both
 * inflate overloads funnel the new root into bind, and bind is the only path to an instance since
 * the constructor is private. bind finds the TextView by id and then returns the holder or throws.
 */
public final class QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityDrwrxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpdxzh;

  private QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityDrwrxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpdxzh) {
    this.rootView = rootView;
    this.tvTextPpdxzh = tvTextPpdxzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityDrwrxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityDrwrxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater never attaches the view. If attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_adxhud3_activity_drwrxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityDrwrxd3Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ppdxzh;
      TextView tvTextPpdxzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpdxzh == null) {
        break missingId;
      }

      // The cast is unchecked, so the root must be a LinearLayout or ClassCastException follows.
      return new QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityDrwrxd3Binding((LinearLayout) rootView,
          tvTextPpdxzh);
    }
    // Reached only through the break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
