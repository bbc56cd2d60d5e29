/*
 * Wraps the layout qmhtmusiccom_obvetro_qmhtmusic_gtksgtb45_activity_imehlr17 in an immutable
 * holder. Both inflate overloads create the views and delegate to bind. bind finds the single
 * TextView under the LinearLayout root and fails with the missing id's name if it is absent.
 * Callers use the public field and getRoot().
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

public final class QmhtmusiccomObvetroQmhtmusicGtksgtb45ActivityImehlr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup; non-null for every built instance.
   */
  @NonNull
  public final TextView tvTextRfxgre;

  private QmhtmusiccomObvetroQmhtmusicGtksgtb45ActivityImehlr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfxgre) {
    this.rootView = rootView;
    this.tvTextRfxgre = tvTextRfxgre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGtksgtb45ActivityImehlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is detached and gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGtksgtb45ActivityImehlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters come from parent here. The view is attached by the explicit addView
    // below, which throws when parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gtksgtb45_activity_imehlr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGtksgtb45ActivityImehlr17Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rfxgre;
      TextView tvTextRfxgre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfxgre == null) {
        break missingId;
      }

      // A root other than LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicGtksgtb45ActivityImehlr17Binding((LinearLayout) rootView,
          tvTextRfxgre);
    }
    // Entered only after the break; id still names the failed lookup, and its resource name ends
    // up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
