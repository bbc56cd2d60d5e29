/*
 * Holds the root LinearLayout and one TextView of an inflated layout. Callers either inflate,
 * which creates the views and optionally attaches them before delegating to bind, or call bind
 * directly on an existing view tree. bind succeeds only when the TextView id is found under the
 * root; otherwise it throws, so the public field is never null.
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

public final class QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityYhjatx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjaqlp;

  private QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityYhjatx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjaqlp) {
    this.rootView = rootView;
    this.tvTextKjaqlp = tvTextKjaqlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityYhjatx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityYhjatx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences the root's layout parameters here, because the attach flag passed
    // to the inflater is always false and the real attach follows; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_janfceb30_activity_yhjatx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityYhjatx23Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup, so a break from this block still knows which view to report.
    missingId: {
      id = R.id.tv_text_kjaqlp;
      TextView tvTextKjaqlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjaqlp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityYhjatx23Binding((LinearLayout) rootView,
          tvTextKjaqlp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
