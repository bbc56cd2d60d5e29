/*
 * Ties one layout's root LinearLayout to its single TextView, which is looked up by ID. Both
 * inflate overloads end up in bind. bind finds the TextView under the root and then builds the
 * holder, or it throws a NullPointerException naming the missing ID. Both fields are final and are
 * set by the private constructor alone.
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

public final class QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityTcdcvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcpcvv;

  private QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityTcdcvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcpcvv) {
    this.rootView = rootView;
    this.tvTextPcpcvv = tvTextPcpcvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityTcdcvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityTcdcvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A supplied parent gives the root its layout params while the root stays detached. Attaching
    // is done just after, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vtqlxa0_activity_tcdcvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityTcdcvd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pcpcvv;
      TextView tvTextPcpcvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcpcvv == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other element types throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityTcdcvd3Binding((LinearLayout) rootView,
          tvTextPcpcvv);
    }
    // id here is the ID whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
