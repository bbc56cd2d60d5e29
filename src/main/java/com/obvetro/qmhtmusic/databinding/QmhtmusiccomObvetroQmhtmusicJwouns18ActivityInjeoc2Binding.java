/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Inflating goes
 * through bind, which searches the root for the TextView by ID and returns a binding holding both,
 * or throws an exception naming the absent ID.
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
public final class QmhtmusiccomObvetroQmhtmusicJwouns18ActivityInjeoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on an instance, because bind throws before calling the constructor if the lookup
   * finds nothing.
   */
  @NonNull
  public final TextView tvTextGfgvwk;

  private QmhtmusiccomObvetroQmhtmusicJwouns18ActivityInjeoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfgvwk) {
    this.rootView = rootView;
    this.tvTextGfgvwk = tvTextGfgvwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityInjeoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityInjeoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent for layout params; the actual add is done
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jwouns18_activity_injeoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityInjeoc2Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gfgvwk;
      TextView tvTextGfgvwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfgvwk == null) {
        break missingId;
      }

      // Casting here means the root given to bind has to be a LinearLayout, else
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJwouns18ActivityInjeoc2Binding((LinearLayout) rootView, tvTextGfgvwk);
    }
    // Looks up the resource name for the ID so the message reports the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
