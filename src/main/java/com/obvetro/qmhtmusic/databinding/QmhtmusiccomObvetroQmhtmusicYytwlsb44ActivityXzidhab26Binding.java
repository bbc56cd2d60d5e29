/*
 * Turns an inflated layout into an object exposing its LinearLayout root and one TextView as
 * fields. The static inflate methods produce the view tree and delegate to bind, which is also the
 * entry point for an already-inflated root. bind either returns a fully filled instance or throws,
 * so no caller sees a partly bound object.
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

public final class QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityXzidhab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsrntd;

  private QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityXzidhab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHsrntd) {
    this.rootView = rootView;
    this.tvTextHsrntd = tvTextHsrntd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityXzidhab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityXzidhab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, but attaching is left to the check below, so
    // attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yytwlsb44_activity_xzidhab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityXzidhab26Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hsrntd;
      TextView tvTextHsrntd = ViewBindings.findChildViewById(rootView, id);
      // Reaching this break means the required TextView is absent, and the code jumps past the
      // constructor.
      if (tvTextHsrntd == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityXzidhab26Binding((LinearLayout) rootView,
          tvTextHsrntd);
    }
    // The failing id is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
