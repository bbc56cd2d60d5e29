/*
 * Turns a layout into a holder exposing its LinearLayout root and one TextView found by ID.
 * inflate creates the views and calls bind, which confirms the child exists before using the
 * private constructor. This ordering guarantees non-null fields. A layout without the child throws
 * from bind, and each holder is independent of every other.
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

public final class QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityZfevdh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvykij;

  private QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityZfevdh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvykij) {
    this.rootView = rootView;
    this.tvTextBvykij = tvTextBvykij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityZfevdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityZfevdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here; the parent only provides layout params, and the
    // branch below performs the single addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_brdktgb32_activity_zfevdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityZfevdh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id first means the error path can name the ID whose lookup returned null.
      id = R.id.tv_text_bvykij;
      TextView tvTextBvykij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvykij == null) {
        break missingId;
      }

      // The root of the tree must be a LinearLayout, since this cast throws ClassCastException for
      // any other type.
      return new QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityZfevdh7Binding((LinearLayout) rootView, tvTextBvykij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
