/*
 * Inflates or binds a LinearLayout-rooted layout and exposes its one required TextView as a final
 * field. Both inflate overloads converge on bind, which looks the TextView up by id within the
 * root's subtree. bind returns a binding only when the TextView is present, and otherwise throws
 * with the missing id's resource name. getRoot yields the same root that was passed to bind.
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

public final class QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityAtpwhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVemzib;

  private QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityAtpwhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVemzib) {
    this.rootView = rootView;
    this.tvTextVemzib = tvTextVemzib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityAtpwhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false flag, the inflated root stays detached from any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityAtpwhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; if attachToParent is true, parent must be non-null or the
    // addView call throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_hbcsjd3_activity_atpwhb1,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityAtpwhb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vemzib;
      TextView tvTextVemzib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVemzib == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityAtpwhb1Binding((LinearLayout) rootView,
          tvTextVemzib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
