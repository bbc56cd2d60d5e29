/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. Either
 * inflate overload builds the views and hands them to bind, where the TextView is looked up by id,
 * and a missing view ends in NullPointerException whose message carries the resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityEvmhvx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqwyho;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityEvmhvx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqwyho) {
    this.rootView = rootView;
    this.tvTextAqwyho = tvTextAqwyho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityEvmhvx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, so the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityEvmhvx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and applied separately below, so the root is added to
    // the parent at most once.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_evmhvx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityEvmhvx23Binding bind(
      @NonNull View rootView) {

    int id;
    // When the lookup returns null, the break leaves this labeled block, skips the return, and
    // runs the error path with id still set.
    missingId: {
      id = R.id.tv_text_aqwyho;
      TextView tvTextAqwyho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqwyho == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityEvmhvx23Binding((LinearLayout) rootView,
          tvTextAqwyho);
    }
    // The numeric id is turned into its resource name, such as one ending in id/tv_text_aqwyho, so
    // the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
