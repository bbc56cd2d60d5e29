/*
 * Turns the layout qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_gqgmdd3 into a holder for its
 * root LinearLayout and the TextView tv_text_zxngeb. Each inflate path ends in bind, the single
 * place that finds the TextView; bind returns a fully populated binding or throws, so callers can
 * use tvTextZxngeb without null checks.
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

public final class QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityGqgmdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxngeb;

  private QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityGqgmdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxngeb) {
    this.rootView = rootView;
    this.tvTextZxngeb = tvTextZxngeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityGqgmdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to resolve the root's layout attributes against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityGqgmdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_gqgmdd3, parent, false);
    // Attaching here instead of in inflate keeps the parent's layout params on the root; a true
    // flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityGqgmdd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zxngeb;
      TextView tvTextZxngeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxngeb == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityGqgmdd3Binding((LinearLayout) rootView,
          tvTextZxngeb);
    }
    // Only the break leads here, and id still carries the looked-up resource id, so the exception
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
