/*
 * Wraps one inflated layout, exposing its LinearLayout root through getRoot and its only TextView
 * through a public final field. The single-argument inflate delegates to the three-argument one,
 * which inflates and optionally attaches before calling bind; bind checks that the TextView exists
 * and otherwise throws, naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGgwwnv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnntrq;

  private QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGgwwnv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnntrq) {
    this.rootView = rootView;
    this.tvTextMnntrq = tvTextMnntrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGgwwnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached view with no layout params taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGgwwnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_mukvxqb42_activity_ggwwnv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGgwwnv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mnntrq;
      TextView tvTextMnntrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnntrq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, matching the declared field type, or this cast throws.
      return new QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGgwwnv21Binding((LinearLayout) rootView,
          tvTextMnntrq);
    }
    // id still holds R.id.tv_text_mnntrq, set before the break, so the name reported is that
    // view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
