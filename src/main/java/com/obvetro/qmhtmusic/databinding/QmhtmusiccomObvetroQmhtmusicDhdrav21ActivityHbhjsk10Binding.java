/*
 * Binds the layout qmhtmusiccom_obvetro_qmhtmusic_dhdrav21_activity_hbhjsk10, holding its
 * LinearLayout root and one TextView, tvTextUrqzqu. Each inflate overload hands the inflated root
 * to bind, which looks the TextView up by ID before building the holder. No instance is made with
 * a field unset.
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

public final class QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityHbhjsk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrqzqu;

  private QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityHbhjsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrqzqu) {
    this.rootView = rootView;
    this.tvTextUrqzqu = tvTextUrqzqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityHbhjsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityHbhjsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the root take parent's layout params while the layout's own
    // root comes back, so bind receives the LinearLayout; attachToParent true needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dhdrav21_activity_hbhjsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityHbhjsk10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
        int id;
    missingId: {
      id = R.id.tv_text_urqzqu;
      TextView tvTextUrqzqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrqzqu == null) {
        // Jumps past the return to the exception, with id still holding the looked-up ID.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityHbhjsk10Binding((LinearLayout) rootView,
          tvTextUrqzqu);
    }
    // getResourceName yields a name such as package:id/tv_text_urqzqu, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
