/*
 * Wraps one layout instance, a LinearLayout root with a required TextView, tvTextFooatp, in final
 * fields set exactly once. The inflate overloads differ only in whether a parent supplies layout
 * params and receives the view. Both then call bind, which checks that the TextView is present.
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

public final class QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityLifeuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFooatp;

  private QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityLifeuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFooatp) {
    this.rootView = rootView;
    this.tvTextFooatp = tvTextFooatp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityLifeuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityLifeuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so that addView below controls attachment, while parent still shapes
    // the layout params. Setting attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qadvxk10_activity_lifeuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityLifeuq16Binding bind(@NonNull View rootView) {
    // Breaks out of the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fooatp;
      TextView tvTextFooatp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFooatp == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout, and a root of any other type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicQadvxk10ActivityLifeuq16Binding((LinearLayout) rootView,
          tvTextFooatp);
    }
    // Reached only when the TextView was not found, and the ID's resource name makes the message
    // specific.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
