/*
 * Provides typed handles on a layout whose LinearLayout root contains one required TextView.
 * Inflation happens in the inflate overloads, validation and construction in bind; since the
 * constructor is private, a binding exists only after bind has found the TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityCaxpicb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdywgs;

  private QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityCaxpicb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdywgs) {
    this.rootView = rootView;
    this.tvTextHdywgs = tvTextHdywgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityCaxpicb28Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent supplies layout parameters and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityCaxpicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the optional addView below is the one place the root is
    // attached to parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_utnxvm12_activity_caxpicb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityCaxpicb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a jump past the return to the shared throw, with
    // id naming the absent view.
    missingId: {
      id = R.id.tv_text_hdywgs;
      TextView tvTextHdywgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdywgs == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityCaxpicb28Binding((LinearLayout) rootView,
          tvTextHdywgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
