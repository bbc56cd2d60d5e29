/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView.
 * Inflation and lookup are separate steps: inflate creates and optionally attaches the view tree,
 * and bind, which other code can also call on its own view, checks for the TextView by id and
 * builds the binding.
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

public final class QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityFmnowm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLoyxgq;

  /**
   * Private, so instances come only from bind after the TextView was found.
   */
  private QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityFmnowm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLoyxgq) {
    this.rootView = rootView;
    this.tvTextLoyxgq = tvTextLoyxgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityFmnowm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityFmnowm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rmpslh7_activity_fmnowm12, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityFmnowm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_loyxgq;
      TextView tvTextLoyxgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLoyxgq == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityFmnowm12Binding((LinearLayout) rootView,
          tvTextLoyxgq);
    }
    // Converts the numeric id into its resource name so the exception text points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
