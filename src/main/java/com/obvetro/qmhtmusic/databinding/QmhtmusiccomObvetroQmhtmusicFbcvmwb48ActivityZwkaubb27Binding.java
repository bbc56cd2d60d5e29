/*
 * Binds the layout qmhtmusiccom_obvetro_qmhtmusic_fbcvmwb48_activity_zwkaubb27, keeping its
 * LinearLayout root and the TextView tvTextEhrndq as final fields. Each inflate call ends in bind,
 * and bind succeeds only when that TextView exists under the root. The binding therefore never
 * holds a null view.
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

public final class QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityZwkaubb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhrndq;

  private QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityZwkaubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhrndq) {
    this.rootView = rootView;
    this.tvTextEhrndq = tvTextEhrndq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityZwkaubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is attached nowhere, and the caller must place getRoot() in a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityZwkaubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, because attaching inside inflate would return
    // parent instead of the new root that bind needs.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fbcvmwb48_activity_zwkaubb27, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on parent
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityZwkaubb27Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view ID when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_ehrndq;
      TextView tvTextEhrndq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhrndq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityZwkaubb27Binding((LinearLayout) rootView,
          tvTextEhrndq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, such as package:id/tv_text_ehrndq, so the absent view
    // can be identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
