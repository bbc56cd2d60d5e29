/*
 * Holds a layout's root LinearLayout and the one TextView found under it by ID. Both inflate
 * overloads lead into bind. bind looks for the TextView below the root and then returns the
 * holder, or it throws a NullPointerException that names the missing ID. Both fields are final and
 * are set once when the holder is constructed.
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

public final class QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivitySrmrus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmijiu;

  private QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivitySrmrus18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmijiu) {
    this.rootView = rootView;
    this.tvTextLmijiu = tvTextLmijiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivitySrmrus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivitySrmrus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params and the root is not attached yet. The
    // following addView attaches it, so true requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vtqlxa0_activity_srmrus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivitySrmrus18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lmijiu;
      TextView tvTextLmijiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmijiu == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a LinearLayout; anything else raises
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivitySrmrus18Binding((LinearLayout) rootView,
          tvTextLmijiu);
    }
    // id still names the view the lookup did not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
