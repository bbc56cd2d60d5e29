/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, which
 * it exposes as a final field. Both inflate overloads end in bind, which finds the TextView by id
 * and either builds the wrapper or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityIktjpv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwxknp;

  private QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityIktjpv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwxknp) {
    this.rootView = rootView;
    this.tvTextZwxknp = tvTextZwxknp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityIktjpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityIktjpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, and
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jigrorb43_activity_iktjpv21, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityIktjpv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zwxknp;
      TextView tvTextZwxknp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwxknp == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityIktjpv21Binding((LinearLayout) rootView,
          tvTextZwxknp);
    }
    // The lookup failed, so the id is turned into its resource name, and the message names the
    // view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
