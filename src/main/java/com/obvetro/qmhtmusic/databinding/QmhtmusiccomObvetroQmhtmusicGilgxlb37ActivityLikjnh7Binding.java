/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a holder with final
 * fields. The two inflate overloads funnel into bind, which resolves the TextView by id and
 * returns a new holder, or throws when it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityLikjnh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAopzbb;

  private QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityLikjnh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAopzbb) {
    this.rootView = rootView;
    this.tvTextAopzbb = tvTextAopzbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityLikjnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityLikjnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while giving parent keeps the parent's layout params but leaves attaching
    // to the explicit addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gilgxlb37_activity_likjnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityLikjnh7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of the labeled block on a failed lookup skips the return and reaches the shared
    // throw with id still set.
    missingId: {
      id = R.id.tv_text_aopzbb;
      TextView tvTextAopzbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAopzbb == null) {
        break missingId;
      }

      // bind needs the root to be a LinearLayout for this cast to succeed.
      return new QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityLikjnh7Binding((LinearLayout) rootView,
          tvTextAopzbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
