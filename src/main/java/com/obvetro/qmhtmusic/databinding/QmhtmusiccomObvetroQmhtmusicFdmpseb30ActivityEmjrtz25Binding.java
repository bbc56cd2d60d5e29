/*
 * Exposes a LinearLayout root and its single TextView as typed fields. The one-argument inflate
 * passes no parent to the three-argument one, which inflates, optionally attaches, then hands the
 * root to bind. bind runs the id lookup once and throws if the view is absent, so every instance
 * is complete.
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

public final class QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEmjrtz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCflwfs;

  /**
   * Private, so bind is the only way to get an instance.
   */
  private QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEmjrtz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCflwfs) {
    this.rootView = rootView;
    this.tvTextCflwfs = tvTextCflwfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEmjrtz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, nothing is attached and no container layout params are
    // generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEmjrtz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps the inflated root as the value passed to bind, since an attaching
    // inflater would return the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fdmpseb30_activity_emjrtz25, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEmjrtz25Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cflwfs;
      TextView tvTextCflwfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCflwfs == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEmjrtz25Binding((LinearLayout) rootView,
          tvTextCflwfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
