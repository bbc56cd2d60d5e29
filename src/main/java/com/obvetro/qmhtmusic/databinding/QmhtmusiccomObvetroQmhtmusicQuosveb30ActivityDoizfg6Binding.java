/*
 * Binds a LinearLayout root and the one TextView it must contain into a single holder. Both
 * inflate overloads route to bind after loading the layout. Bind returns the holder when the child
 * is found by id and throws otherwise, so both fields are always set.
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

public final class QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDoizfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDudnlq;

  private QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDoizfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDudnlq) {
    this.rootView = rootView;
    this.tvTextDudnlq = tvTextDudnlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDoizfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDoizfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only lends layout params. The root joins the parent through
    // addView below when attachToParent is true, which rules out a null parent in that case.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_quosveb30_activity_doizfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDoizfg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dudnlq;
      TextView tvTextDudnlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDudnlq == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDoizfg6Binding((LinearLayout) rootView,
          tvTextDudnlq);
    }
    // Only the break reaches this point. Id still names the lookup that returned null, and
    // getResourceName turns it into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
