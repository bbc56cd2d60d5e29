/*
 * Binds one layout: a root LinearLayout and one TextView located by its ID. Both inflate overloads
 * delegate to bind. bind looks up the TextView under the root and then returns the holder, or it
 * throws a NullPointerException naming the missing ID. Both fields are final and are set only by
 * the private constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityQojdecb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjyrqd;

  private QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityQojdecb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjyrqd) {
    this.rootView = rootView;
    this.tvTextBjyrqd = tvTextBjyrqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityQojdecb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityQojdecb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here, and the root is left detached. Attaching is
    // done next by hand, so a true flag demands a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vtqlxa0_activity_qojdecb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityQojdecb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bjyrqd;
      TextView tvTextBjyrqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjyrqd == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other element type fails this cast with a
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityQojdecb28Binding((LinearLayout) rootView,
          tvTextBjyrqd);
    }
    // Reached only via the break, so id is the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
