/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside. Inflate loads the
 * layout, optionally adds it to a parent, and passes it to bind; bind finds the TextView by id and
 * builds the binding, or throws naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityEacqeq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhxdwe;

  private QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityEacqeq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhxdwe) {
    this.rootView = rootView;
    this.tvTextNhxdwe = tvTextNhxdwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityEacqeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityEacqeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; adding the view to parent is done
    // separately below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rmpslh7_activity_eacqeq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityEacqeq16Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit for failure: break leaves it with id set,
    // while success returns from inside.
    missingId: {
      id = R.id.tv_text_nhxdwe;
      TextView tvTextNhxdwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhxdwe == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityEacqeq16Binding((LinearLayout) rootView,
          tvTextNhxdwe);
    }
    // The resource name lets the thrown exception identify the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
