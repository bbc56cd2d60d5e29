/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads create the tree from the same layout resource and pass it to bind. bind
 * looks up the TextView, casts the root and wraps both. bind alone serves trees inflated
 * elsewhere. The holder keeps no other state, and a missing TextView is reported as a
 * NullPointerException with the resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityVwlonx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; bind makes sure it is non-null.
   */
  @NonNull
  public final TextView tvTextSzddpi;

  private QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityVwlonx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzddpi) {
    this.rootView = rootView;
    this.tvTextSzddpi = tvTextSzddpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityVwlonx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityVwlonx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fqqzuwb48_activity_vwlonx23, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityVwlonx23Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_szddpi;
      TextView tvTextSzddpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzddpi == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicFqqzuwb48ActivityVwlonx23Binding((LinearLayout) rootView,
          tvTextSzddpi);
    }
    // Resolves the numeric ID to its full resource name, so the message names the missing view
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
