/*
 * Provides typed references to a LinearLayout root and its one required TextView for a single
 * layout resource. Data flows from inflate, which builds the tree and may attach it to a parent,
 * into bind, which finds the TextView by id and constructs the binding. A missing TextView ends in
 * an exception rather than a null field.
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

public final class QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityDngczm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiojnt;

  private QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityDngczm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJiojnt) {
    this.rootView = rootView;
    this.tvTextJiojnt = tvTextJiojnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityDngczm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityDngczm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_dngczm12, parent, false);
    if (attachToParent) {
      // Only reached with true; the parent must then be non-null, since the inflater was told not
      // to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityDngczm12Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // Any exit from this block other than the return leads to the exception after it, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_jiojnt;
      TextView tvTextJiojnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJiojnt == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityDngczm12Binding((LinearLayout) rootView, tvTextJiojnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
