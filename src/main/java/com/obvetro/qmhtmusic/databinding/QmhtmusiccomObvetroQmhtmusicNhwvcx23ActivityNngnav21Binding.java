/*
 * Holds typed references to one layout: its LinearLayout root and the required TextView
 * tvTextUbpqtb. Both inflate overloads pass the inflated root to bind, which finds the TextView by
 * id and throws when it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityNngnav21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbpqtb;

  private QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityNngnav21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUbpqtb) {
    this.rootView = rootView;
    this.tvTextUbpqtb = tvTextUbpqtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityNngnav21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityNngnav21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here so parent only supplies layout parameters; the flag below
    // decides on addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nhwvcx23_activity_nngnav21, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityNngnav21Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and reaching the error
    // path.
    missingId: {
      id = R.id.tv_text_ubpqtb;
      TextView tvTextUbpqtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbpqtb == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout and throws ClassCastException otherwise.
      return new QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityNngnav21Binding((LinearLayout) rootView, tvTextUbpqtb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
