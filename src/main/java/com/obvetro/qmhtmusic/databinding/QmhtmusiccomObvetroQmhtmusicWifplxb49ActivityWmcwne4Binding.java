/*
 * Binds one layout to an object holding its LinearLayout root and the single text view inside it.
 * The three-argument inflate inflates without attaching, adds the root to parent on request, and
 * passes it to bind, which checks for the text view before building the binding. The one-argument
 * inflate is that same path with no parent.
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

public final class QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityWmcwne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDccvqi;

  private QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityWmcwne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDccvqi) {
    this.rootView = rootView;
    this.tvTextDccvqi = tvTextDccvqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, already typed as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityWmcwne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityWmcwne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added at most once, below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wifplxb49_activity_wmcwne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityWmcwne4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dccvqi;
      // Looks among the descendants of rootView; null means the inflated layout has no view with
      // this id.
      TextView tvTextDccvqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDccvqi == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityWmcwne4Binding((LinearLayout) rootView,
          tvTextDccvqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
