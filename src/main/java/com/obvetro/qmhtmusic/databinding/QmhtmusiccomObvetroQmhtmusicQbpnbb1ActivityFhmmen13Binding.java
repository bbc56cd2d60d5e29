/*
 * Gives typed access to a LinearLayout root and its one required TextView. Every inflate path ends
 * in bind, which finds the text view before creating the binding. A tree lacking that view makes
 * bind throw rather than return an incomplete binding.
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

public final class QmhtmusiccomObvetroQmhtmusicQbpnbb1ActivityFhmmen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind after the lookup, and never null afterwards.
   */
  @NonNull
  public final TextView tvTextJubcvf;

  private QmhtmusiccomObvetroQmhtmusicQbpnbb1ActivityFhmmen13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJubcvf) {
    this.rootView = rootView;
    this.tvTextJubcvf = tvTextJubcvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQbpnbb1ActivityFhmmen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQbpnbb1ActivityFhmmen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout params here. Attaching happens below for attachToParent true,
    // where a null parent would fail.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qbpnbb1_activity_fhmmen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQbpnbb1ActivityFhmmen13Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jubcvf;
      TextView tvTextJubcvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJubcvf == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQbpnbb1ActivityFhmmen13Binding((LinearLayout) rootView,
          tvTextJubcvf);
    }
    // Looks up the id's name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
