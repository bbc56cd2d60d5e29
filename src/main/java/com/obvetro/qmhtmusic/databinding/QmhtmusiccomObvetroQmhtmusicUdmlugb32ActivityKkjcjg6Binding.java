/*
 * Inflates qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_kkjcjg6 and wraps its root
 * LinearLayout and the TextView tv_text_ahbwma in an immutable holder. Either inflate overload
 * hands the new view to bind, which looks the TextView up by id once; it returns a binding with
 * both fields non-null, or throws with the missing view's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKkjcjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhbwma;

  private QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKkjcjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhbwma) {
    this.rootView = rootView;
    this.tvTextAhbwma = tvTextAhbwma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKkjcjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means no layout params from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKkjcjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent contributes only layout params; the
    // flag below decides attachment.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_kkjcjg6, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKkjcjg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ahbwma;
      TextView tvTextAhbwma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhbwma == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKkjcjg6Binding((LinearLayout) rootView,
          tvTextAhbwma);
    }
    // Only the break reaches this; id still holds the searched id, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
