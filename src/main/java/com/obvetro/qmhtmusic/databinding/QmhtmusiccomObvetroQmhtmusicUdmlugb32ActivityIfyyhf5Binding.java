/*
 * Binds the layout qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_ifyyhf5 to fields for its
 * root LinearLayout and the TextView tv_text_xqyfix. The inflate overloads both delegate to bind,
 * which performs the only lookup; it either builds an instance with both views present or throws,
 * so a returned binding never carries a null TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityIfyyhf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqyfix;

  private QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityIfyyhf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqyfix) {
    this.rootView = rootView;
    this.tvTextXqyfix = tvTextXqyfix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityIfyyhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityIfyyhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, only supplies layout params at this point; attaching waits for the
    // flag check below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_ifyyhf5, parent, false);
    // True demands a non-null parent, because addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityIfyyhf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, the code below still knows which
      // resource was missing.
      id = R.id.tv_text_xqyfix;
      TextView tvTextXqyfix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqyfix == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityIfyyhf5Binding((LinearLayout) rootView,
          tvTextXqyfix);
    }
    // The labeled block's break lands here, so this runs only when the TextView was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
