/*
 * Exposes one layout as typed fields: a LinearLayout root and a single required TextView,
 * tvTextKgfvxj. Both inflate overloads lead to bind, which finds the TextView under the root and
 * returns a complete binding, or throws when it is not present.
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

public final class QmhtmusiccomObvetroQmhtmusicBstzon13ActivityErfiai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgfvxj;

  private QmhtmusiccomObvetroQmhtmusicBstzon13ActivityErfiai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgfvxj) {
    this.rootView = rootView;
    this.tvTextKgfvxj = tvTextKgfvxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with a null parent and false, leaving the root unattached.
   */
  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBstzon13ActivityErfiai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBstzon13ActivityErfiai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent serves only for layout params, and the explicit addView handles
    // attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bstzon13_activity_erfiai8, parent, false);
    // attachToParent true needs a non-null parent; a null one makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBstzon13ActivityErfiai8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kgfvxj;
      TextView tvTextKgfvxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgfvxj == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicBstzon13ActivityErfiai8Binding((LinearLayout) rootView,
          tvTextKgfvxj);
    }
    // The resource name is fetched only to make the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
