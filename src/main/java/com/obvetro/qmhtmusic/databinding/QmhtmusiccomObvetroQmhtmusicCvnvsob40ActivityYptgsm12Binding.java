/*
 * Binds the layout qmhtmusiccom_obvetro_qmhtmusic_cvnvsob40_activity_yptgsm12, keeping its
 * LinearLayout root and one TextView, tvTextCqjmfe. Either inflate overload inflates the layout
 * and passes the root to bind, which finds the TextView by ID before constructing the holder.
 * Every instance thus has both final fields filled.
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

public final class QmhtmusiccomObvetroQmhtmusicCvnvsob40ActivityYptgsm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqjmfe;

  private QmhtmusiccomObvetroQmhtmusicCvnvsob40ActivityYptgsm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqjmfe) {
    this.rootView = rootView;
    this.tvTextCqjmfe = tvTextCqjmfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCvnvsob40ActivityYptgsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCvnvsob40ActivityYptgsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false returns the layout's own root, sized with parent's layout
    // params, so bind sees the LinearLayout; adding it by hand below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_cvnvsob40_activity_yptgsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCvnvsob40ActivityYptgsm12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
        int id;
    missingId: {
      id = R.id.tv_text_cqjmfe;
      TextView tvTextCqjmfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqjmfe == null) {
        // Leaves the labelled block without returning, so control reaches the exception below
        // while id still holds the looked-up ID.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicCvnvsob40ActivityYptgsm12Binding((LinearLayout) rootView,
          tvTextCqjmfe);
    }
    // The full resource name, such as package:id/tv_text_cqjmfe, makes the error name the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
