/*
 * Binds one layout, a LinearLayout root containing one required TextView, to typed fields. Both
 * inflate overloads load the layout and hand it to bind, which resolves the TextView by id; the
 * binding is created only when that view exists, otherwise bind throws.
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

public final class QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityFiuonv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkzbks;

  private QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityFiuonv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkzbks) {
    this.rootView = rootView;
    this.tvTextDkzbks = tvTextDkzbks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityFiuonv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container and no attachment; the caller places
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityFiuonv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent, which
    // is what bind expects.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rmpslh7_activity_fiuonv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityFiuonv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dkzbks;
      TextView tvTextDkzbks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkzbks == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityFiuonv21Binding((LinearLayout) rootView,
          tvTextDkzbks);
    }
    // Reached only after a failed lookup; the resource name makes the message identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
