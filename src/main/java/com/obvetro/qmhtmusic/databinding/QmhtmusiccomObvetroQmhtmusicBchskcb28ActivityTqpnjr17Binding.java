/*
 * Exposes a layout whose root is a LinearLayout holding one mandatory TextView. The
 * single-argument inflate delegates to the three-argument form, which inflates, may attach, and
 * hands the root to bind for the lookup that creates the binding.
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

public final class QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityTqpnjr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws before construction when the view is missing.
   */
  @NonNull
  public final TextView tvTextVmkpqu;

  private QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityTqpnjr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVmkpqu) {
    this.rootView = rootView;
    this.tvTextVmkpqu = tvTextVmkpqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityTqpnjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root carries no container layout params until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityTqpnjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bchskcb28_activity_tqpnjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityTqpnjr17Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_vmkpqu;
      TextView tvTextVmkpqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmkpqu == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose top element is not a LinearLayout throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityTqpnjr17Binding((LinearLayout) rootView,
          tvTextVmkpqu);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
