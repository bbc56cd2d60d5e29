/*
 * Looks up the views of one layout, a LinearLayout root containing a single required TextView, and
 * keeps them in final fields. Inflation and binding are split: inflate loads and optionally
 * attaches the layout, then bind does the id lookup, so a view inflated by other code can be bound
 * directly.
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

public final class QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityBceuar17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLutvcp;

  private QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityBceuar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLutvcp) {
    this.rootView = rootView;
    this.tvTextLutvcp = tvTextLutvcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityBceuar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityBceuar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rmpslh7_activity_bceuar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityBceuar17Binding bind(@NonNull View rootView) {
    int id;
    // Declaring id outside the labeled block lets the code after the block report which view was
    // missing.
    missingId: {
      id = R.id.tv_text_lutvcp;
      TextView tvTextLutvcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLutvcp == null) {
        break missingId;
      }

      // Reaching here means the lookup succeeded; the root is cast to LinearLayout, which fails
      // with ClassCastException for any other root type.
      return new QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityBceuar17Binding((LinearLayout) rootView,
          tvTextLutvcp);
    }
    // The failure surfaces as a NullPointerException carrying the id's resource name, never as a
    // binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
