/*
 * Exposes a LinearLayout root and its one required TextView as final fields of an immutable
 * wrapper. The three-argument inflate is the core path: it inflates the layout resource against an
 * optional parent, adds the result to that parent only if requested, and binds it. bind fails with
 * a NullPointerException when the TextView's id is not found below the root.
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

public final class QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityRcjycp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsrqdr;

  private QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityRcjycp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsrqdr) {
    this.rootView = rootView;
    this.tvTextZsrqdr = tvTextZsrqdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityRcjycp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityRcjycp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; adding to it is a separate step
    // gated by attachToParent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_byrprmb38_activity_rcjycp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityRcjycp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zsrqdr;
      // The lookup searches the root's children for the id, and a miss sends control out of the
      // labeled block to the exception.
      TextView tvTextZsrqdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsrqdr == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityRcjycp15Binding((LinearLayout) rootView,
          tvTextZsrqdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
