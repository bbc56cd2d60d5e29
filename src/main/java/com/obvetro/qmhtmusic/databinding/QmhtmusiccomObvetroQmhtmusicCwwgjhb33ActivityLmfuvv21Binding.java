/*
 * Inflates or binds a layout with a LinearLayout root and one TextView that must be present. The
 * two inflate overloads call bind last; bind finds the TextView under the root by id and returns a
 * new instance, or throws NullPointerException naming the id when the lookup gives null.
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

public final class QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLmfuvv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtzvue;

  /**
   * Private, so instances come only from bind, which has already checked both views.
   */
  private QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLmfuvv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtzvue) {
    this.rootView = rootView;
    this.tvTextDtzvue = tvTextDtzvue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLmfuvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLmfuvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; a non-null parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_cwwgjhb33_activity_lmfuvv21, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLmfuvv21Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dtzvue;
      TextView tvTextDtzvue = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labelled block, skipping the return and reaching the throw.
      if (tvTextDtzvue == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLmfuvv21Binding((LinearLayout) rootView,
          tvTextDtzvue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
