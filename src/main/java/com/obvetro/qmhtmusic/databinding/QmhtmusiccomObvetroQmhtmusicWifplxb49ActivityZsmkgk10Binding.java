/*
 * Ties one layout, a LinearLayout root with a single required text view, to a binding with typed
 * fields. inflate produces the view tree, optionally adds its root to a parent, and then relies on
 * bind, which also serves callers that inflated the layout themselves. bind resolves the text view
 * and builds the binding only on success.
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

public final class QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZsmkgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from bind's lookup and never reassigned or null afterwards.
   */
  @NonNull
  public final TextView tvTextPhrvbl;

  private QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZsmkgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhrvbl) {
    this.rootView = rootView;
    this.tvTextPhrvbl = tvTextPhrvbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZsmkgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZsmkgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wifplxb49_activity_zsmkgk10, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here, since addView is called on parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZsmkgk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_phrvbl;
      // Looks among the descendants of rootView; a null result means the layout lacks this id.
      TextView tvTextPhrvbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhrvbl == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZsmkgk10Binding((LinearLayout) rootView,
          tvTextPhrvbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
