/*
 * Inflates a layout and exposes its LinearLayout root and its single TextView as typed final
 * fields. Either inflate overload routes into bind, and bind is the only caller of the private
 * constructor. Bind yields a holder once the TextView is found by ID and throws otherwise, so the
 * field is set in every holder.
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

public final class QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySkvxoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgxtph;

  private QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySkvxoj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgxtph) {
    this.rootView = rootView;
    this.tvTextPgxtph = tvTextPgxtph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySkvxoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySkvxoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, leaving the explicit addView below as
    // the single, conditional attachment, which needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qxjnltb45_activity_skvxoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySkvxoj9Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_pgxtph;
      TextView tvTextPgxtph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgxtph == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which assumes that type for the layout's top element.
      return new QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySkvxoj9Binding((LinearLayout) rootView,
          tvTextPgxtph);
    }
    // On failure, the ID is mapped to its resource name so the exception message shows which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
