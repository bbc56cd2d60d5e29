/*
 * Inflates or wraps a view tree whose root is a LinearLayout containing one TextView that bind
 * requires. The inflate overloads create the tree and then call bind, which finds the TextView by
 * id and returns a holder for root and TextView, or throws NullPointerException with the resource
 * name when it is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityMbksod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfqshe;

  /**
   * Reached only from bind once the TextView lookup has succeeded.
   */
  private QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityMbksod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfqshe) {
    this.rootView = rootView;
    this.tvTextKfqshe = tvTextKfqshe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityMbksod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityMbksod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_cwwgjhb33_activity_mbksod3, parent, false);
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityMbksod3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kfqshe;
      TextView tvTextKfqshe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfqshe == null) {
        // On a failed lookup control skips the return and falls to the throw, id unchanged.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityMbksod3Binding((LinearLayout) rootView,
          tvTextKfqshe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
