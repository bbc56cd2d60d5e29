/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as a field. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and either builds the holder or throws when it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityNgpqeu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxsiwi;

  private QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityNgpqeu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxsiwi) {
    this.rootView = rootView;
    this.tvTextDxsiwi = tvTextDxsiwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityNgpqeu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityNgpqeu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets a non-null parent supply layout parameters, and attaching
    // happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jxrwvlb37_activity_ngpqeu20, parent, false);
    // A true flag with a null parent fails on addView, so attaching needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityNgpqeu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dxsiwi;
      TextView tvTextDxsiwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxsiwi == null) {
        // A failed lookup leaves the block, skipping construction, and reaches the error path with
        // id still set.
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityNgpqeu20Binding((LinearLayout) rootView,
          tvTextDxsiwi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
