/*
 * Exposes the layout qmhtmusiccom_obvetro_qmhtmusic_forlsmb38_activity_axvwmt19 as a LinearLayout
 * root plus the TextView tvTextPoqsgd. Calls flow from inflate, which builds the tree, into bind,
 * which finds the TextView once and wraps both views in an immutable instance. A missing TextView
 * stops bind with a NullPointerException naming the resource.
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

public final class QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityAxvwmt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoqsgd;

  private QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityAxvwmt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPoqsgd) {
    this.rootView = rootView;
    this.tvTextPoqsgd = tvTextPoqsgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityAxvwmt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityAxvwmt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view equal to the new root; attachToParent is
    // applied afterwards by hand.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_forlsmb38_activity_axvwmt19, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityAxvwmt19Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view ID when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_poqsgd;
      TextView tvTextPoqsgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoqsgd == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException before the binding
      // exists.
      return new QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityAxvwmt19Binding((LinearLayout) rootView,
          tvTextPoqsgd);
    }
    // Produces a name like package:id/tv_text_poqsgd, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
