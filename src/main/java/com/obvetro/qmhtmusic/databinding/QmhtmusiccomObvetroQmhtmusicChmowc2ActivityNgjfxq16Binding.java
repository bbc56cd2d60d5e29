/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one required
 * TextView. Inflation in either overload leads into bind, which finds that child by id and returns
 * a filled holder or throws, so a holder always carries both references.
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

public final class QmhtmusiccomObvetroQmhtmusicChmowc2ActivityNgjfxq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because the constructor runs only once tv_text_yrpwhu has been found under the root.
   */
  @NonNull
  public final TextView tvTextYrpwhu;

  private QmhtmusiccomObvetroQmhtmusicChmowc2ActivityNgjfxq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrpwhu) {
    this.rootView = rootView;
    this.tvTextYrpwhu = tvTextYrpwhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicChmowc2ActivityNgjfxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unresolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicChmowc2ActivityNgjfxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and the parent is used only for layout params, so the
    // view is added once at most.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_chmowc2_activity_ngjfxq16, parent, false);
    // When true, the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicChmowc2ActivityNgjfxq16Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yrpwhu;
      TextView tvTextYrpwhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrpwhu == null) {
        break missingId;
      }

      // ClassCastException follows if the root view is any type other than LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicChmowc2ActivityNgjfxq16Binding((LinearLayout) rootView,
          tvTextYrpwhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
