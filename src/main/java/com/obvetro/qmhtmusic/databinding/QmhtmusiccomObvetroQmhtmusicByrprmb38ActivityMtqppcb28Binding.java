/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes the one TextView that layout
 * must contain. Both inflate overloads end in bind, which looks up the TextView by id and then
 * either builds the wrapper or throws. Callers holding an existing view can call bind directly.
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

public final class QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityMtqppcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtagtj;

  private QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityMtqppcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtagtj) {
    this.rootView = rootView;
    this.tvTextAtagtj = tvTextAtagtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityMtqppcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityMtqppcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can take layout params from it
    // without adding the view; the add happens below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_byrprmb38_activity_mtqppcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityMtqppcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still set, so the code after it can
    // name the missing resource in the exception.
    missingId: {
      id = R.id.tv_text_atagtj;
      TextView tvTextAtagtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtagtj == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityMtqppcb28Binding((LinearLayout) rootView,
          tvTextAtagtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
