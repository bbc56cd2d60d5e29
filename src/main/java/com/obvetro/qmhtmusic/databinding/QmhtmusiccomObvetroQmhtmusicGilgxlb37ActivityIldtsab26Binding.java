/*
 * Holds a LinearLayout root and its one required TextView from a single layout. Both inflate
 * overloads end in bind, which finds the TextView by id and either builds the holder through the
 * private constructor or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityIldtsab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsmgqh;

  private QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityIldtsab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYsmgqh) {
    this.rootView = rootView;
    this.tvTextYsmgqh = tvTextYsmgqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityIldtsab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityIldtsab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent still supplies layout params,
    // and attaching happens only through the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gilgxlb37_activity_ildtsab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityIldtsab26Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block past the return, so id still names the missing view
    // for the error message.
    missingId: {
      id = R.id.tv_text_ysmgqh;
      TextView tvTextYsmgqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsmgqh == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityIldtsab26Binding((LinearLayout) rootView,
          tvTextYsmgqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
