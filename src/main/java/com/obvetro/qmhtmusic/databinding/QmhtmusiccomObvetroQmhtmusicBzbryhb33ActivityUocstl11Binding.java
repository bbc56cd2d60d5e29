/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one required
 * TextView. Callers either inflate the layout through an inflate overload or hand an existing root
 * to bind; every path ends in bind, which finds the text view by ID and returns a binding with
 * both references or throws naming the missing view.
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

public final class QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityUocstl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrliug;

  private QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityUocstl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJrliug) {
    this.rootView = rootView;
    this.tvTextJrliug = tvTextJrliug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityUocstl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityUocstl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachment false lets the inflater derive layout params
    // from it; the view is added by hand below, so attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bzbryhb33_activity_uocstl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityUocstl11Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_jrliug;
      TextView tvTextJrliug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrliug == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the given root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityUocstl11Binding((LinearLayout) rootView,
          tvTextJrliug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
