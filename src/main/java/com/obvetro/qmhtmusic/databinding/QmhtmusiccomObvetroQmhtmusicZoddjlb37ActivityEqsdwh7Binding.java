/*
 * Wraps one activity layout so its views are reached through fields. inflate creates the view
 * tree, optionally adds it to a parent, and passes it to bind, which requires tvTextHwuxur to
 * exist beneath the root. A successful bind returns an object holding both views; a failed one
 * throws a NullPointerException naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityEqsdwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwuxur;

  private QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityEqsdwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwuxur) {
    this.rootView = rootView;
    this.tvTextHwuxur = tvTextHwuxur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityEqsdwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityEqsdwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument lets the inflater build fitting layout params without attaching;
    // attachment follows only if attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zoddjlb37_activity_eqsdwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityEqsdwh7Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hwuxur;
      // Returns null when no matching view is found, which breaks out of the labeled block to the
      // error below.
      TextView tvTextHwuxur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwuxur == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, since the cast throws ClassCastException for any
      // other type.
      return new QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityEqsdwh7Binding((LinearLayout) rootView,
          tvTextHwuxur);
    }
    // The resource name is looked up only on failure and is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
