/*
 * Inflates a layout whose root is a LinearLayout and holds references to that root and to its one
 * required TextView, tvTextDkkjgr. Both inflate overloads end in bind, which looks the child up by
 * id and either builds the holder or throws with the missing id's name.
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

public final class QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityNdpgpdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkkjgr;

  private QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityNdpgpdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkkjgr) {
    this.rootView = rootView;
    this.tvTextDkkjgr = tvTextDkkjgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityNdpgpdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityNdpgpdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so parent only supplies layout params; attaching happens below,
    // and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_adxhud3_activity_ndpgpdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityNdpgpdb29Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dkkjgr;
      TextView tvTextDkkjgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkkjgr == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind expects a view of that type or throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityNdpgpdb29Binding((LinearLayout) rootView,
          tvTextDkkjgr);
    }
    // Reached only on a failed lookup; the resource name makes the exception say which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
