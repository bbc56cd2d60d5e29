/*
 * Binds the views of a layout whose root is a LinearLayout containing one required TextView.
 * inflate creates the tree and delegates to bind. bind resolves the TextView by id and stores both
 * views in final fields, or throws naming the id it could not find.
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

public final class QmhtmusiccomObvetroQmhtmusicDhdrav21ActivitySyzqjbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoajyy;

  private QmhtmusiccomObvetroQmhtmusicDhdrav21ActivitySyzqjbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAoajyy) {
    this.rootView = rootView;
    this.tvTextAoajyy = tvTextAoajyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivitySyzqjbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: it inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivitySyzqjbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root even when parent is given, while
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dhdrav21_activity_syzqjbb27, parent, false);
    if (attachToParent) {
      // Attachment happens only after inflating, and only when asked. A null parent with true here
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivitySyzqjbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_aoajyy;
      TextView tvTextAoajyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoajyy == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicDhdrav21ActivitySyzqjbb27Binding((LinearLayout) rootView,
          tvTextAoajyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
