/*
 * Binds a layout whose LinearLayout root contains one required TextView. Inflation creates the
 * tree and delegates to bind, which looks the TextView up by ID and either returns a binding
 * holding both views or throws naming the missing ID.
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

/**
 * @noinspection all
 */
public final class QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKvczqx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, because bind throws before construction when the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextGqguwo;

  private QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKvczqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqguwo) {
    this.rootView = rootView;
    this.tvTextGqguwo = tvTextGqguwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKvczqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKvczqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so parent only contributes layout params; the attach below
    // happens when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jwouns18_activity_kvczqx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKvczqx23Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gqguwo;
      TextView tvTextGqguwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqguwo == null) {
        break missingId;
      }

      // This cast requires bind's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKvczqx23Binding((LinearLayout) rootView, tvTextGqguwo);
    }
    // Looks up the ID's resource name so the thrown message tells which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
