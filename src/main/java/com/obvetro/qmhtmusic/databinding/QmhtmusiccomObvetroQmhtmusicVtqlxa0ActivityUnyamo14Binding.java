/*
 * Keeps one layout's root LinearLayout and its single TextView, which is located by ID. Both
 * inflate overloads finish in bind. bind looks up the TextView under the root and then returns the
 * holder, or it throws a NullPointerException that names the missing ID. Both fields are final and
 * are set once by the private constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityUnyamo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuxlgh;

  private QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityUnyamo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuxlgh) {
    this.rootView = rootView;
    this.tvTextPuxlgh = tvTextPuxlgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityUnyamo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityUnyamo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here and the root stays unattached. The next step
    // attaches it by hand, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vtqlxa0_activity_unyamo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityUnyamo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_puxlgh;
      TextView tvTextPuxlgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuxlgh == null) {
        break missingId;
      }

      // The cast works only for a LinearLayout root; any other top element throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityUnyamo14Binding((LinearLayout) rootView,
          tvTextPuxlgh);
    }
    // id remains the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
