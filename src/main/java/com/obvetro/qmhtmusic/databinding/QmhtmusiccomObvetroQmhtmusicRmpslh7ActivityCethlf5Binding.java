/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the view tree and delegate to bind, which resolves the TextView by id
 * and stores both views, so every binding holds a non-null TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityCethlf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmhgte;

  private QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityCethlf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmhgte) {
    this.rootView = rootView;
    this.tvTextLmhgte = tvTextLmhgte;
  }

  /**
   * Returns the same LinearLayout passed to the constructor on every call, which is the view to
   * hand to whatever displays this layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityCethlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityCethlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies parent's layout parameters; attaching
    // happens in the next step and only on request.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rmpslh7_activity_cethlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityCethlf5Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips construction and falls through to the exception.
    missingId: {
      id = R.id.tv_text_lmhgte;
      TextView tvTextLmhgte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmhgte == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityCethlf5Binding((LinearLayout) rootView,
          tvTextLmhgte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
