/*
 * Binds one layout resource to a typed holder of its LinearLayout root and one required TextView.
 * Each inflate overload inflates the layout and calls bind. Bind fetches the TextView by id and
 * either builds the holder or throws with the missing view's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityAfaole4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsyxzg;

  private QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityAfaole4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsyxzg) {
    this.rootView = rootView;
    this.tvTextOsyxzg = tvTextOsyxzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityAfaole4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root is left for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityAfaole4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView only when asked keeps attaching under this
    // method's flag; a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bmywfa0_activity_afaole4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityAfaole4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a single exit via break, leaving id holding the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_osyxzg;
      TextView tvTextOsyxzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsyxzg == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityAfaole4Binding((LinearLayout) rootView,
          tvTextOsyxzg);
    }
    // The message uses the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
