/*
 * Binds one inflated layout whose root is a LinearLayout containing a single required TextView.
 * The inflate overloads build the view tree and hand it to bind, the only path to the private
 * constructor, which either returns a binding or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityZwwhbt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcrrpw;

  private QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityZwwhbt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcrrpw) {
    this.rootView = rootView;
    this.tvTextOcrrpw = tvTextOcrrpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityZwwhbt19Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller is left to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityZwwhbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_zwwhbt19, parent, false);
    // Attachment is done here rather than by the inflater; a null parent with attachToParent true
    // throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityZwwhbt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ocrrpw;
      TextView tvTextOcrrpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcrrpw == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityZwwhbt19Binding((LinearLayout) rootView,
          tvTextOcrrpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the absent view by its full resource name, so a layout missing the
    // TextView fails here with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
