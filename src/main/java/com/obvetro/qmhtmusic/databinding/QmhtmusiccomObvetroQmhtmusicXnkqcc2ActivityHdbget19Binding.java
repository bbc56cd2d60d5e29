/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView. inflate loads
 * the layout resource, adds it to a parent if requested, and calls bind on the root. bind locates
 * the TextView by id and returns a holder of both views, or throws a NullPointerException carrying
 * the id's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHdbget19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlklgv;

  private QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHdbget19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlklgv) {
    this.rootView = rootView;
    this.tvTextTlklgv = tvTextTlklgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHdbget19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means layout attributes on the root in the layout file get no layout params. The
    // tree stays detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHdbget19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xnkqcc2_activity_hdbget19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHdbget19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the labelled block so that, after the break, the error path still knows
      // which id the lookup used.
      id = R.id.tv_text_tlklgv;
      TextView tvTextTlklgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlklgv == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityHdbget19Binding((LinearLayout) rootView,
          tvTextTlklgv);
    }
    // A failed lookup ends here, and the exception text carries the full package:type/entry name
    // of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
