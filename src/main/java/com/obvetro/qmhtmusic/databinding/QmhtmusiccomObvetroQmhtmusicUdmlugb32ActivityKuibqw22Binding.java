/*
 * Inflates the layout qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_kuibqw22 and holds its
 * root LinearLayout with the TextView tv_text_qahcan. Inflation always finishes in bind, the one
 * place that looks up the TextView, and bind either returns a binding whose two fields are set or
 * throws naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKuibqw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQahcan;

  private QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKuibqw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQahcan) {
    this.rootView = rootView;
    this.tvTextQahcan = tvTextQahcan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKuibqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKuibqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only lends layout params, and the flag
    // below handles attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_kuibqw22, parent, false);
    // When the flag is true the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKuibqw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qahcan;
      TextView tvTextQahcan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQahcan == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityKuibqw22Binding((LinearLayout) rootView,
          tvTextQahcan);
    }
    // Reached solely via the break, with id still set to the looked-up resource id, so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
