/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as typed fields. Both inflate overloads end in bind, which finds the TextView by id and
 * either builds the binding or throws an exception naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityMytyow22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPujkmo;

  private QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityMytyow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPujkmo) {
    this.rootView = rootView;
    this.tvTextPujkmo = tvTextPujkmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityMytyow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityMytyow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attaching keeps the inflater from adding the view itself, while a non-null
    // parent still supplies the layout parameters for the root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_svhxhqb42_activity_mytyow22, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is then called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityMytyow22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.tv_text_pujkmo;
      TextView tvTextPujkmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPujkmo == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityMytyow22Binding((LinearLayout) rootView,
          tvTextPujkmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
