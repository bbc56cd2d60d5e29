/*
 * Maps one layout to an object holding its LinearLayout root and a required TextView. The inflate
 * overloads produce the view tree and pass its root to bind. bind resolves the child by id, throws
 * when it is absent, and otherwise builds the instance through the private constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicAovhre4ActivityEqqlcj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind constructs only after finding this view.
   */
  @NonNull
  public final TextView tvTextQcmshu;

  private QmhtmusiccomObvetroQmhtmusicAovhre4ActivityEqqlcj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQcmshu) {
    this.rootView = rootView;
    this.tvTextQcmshu = tvTextQcmshu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAovhre4ActivityEqqlcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAovhre4ActivityEqqlcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params but is not attached to here, and the branch below handles
    // attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_aovhre4_activity_eqqlcj9, parent, false);
    // With the flag true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAovhre4ActivityEqqlcj9Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qcmshu;
      TextView tvTextQcmshu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcmshu == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicAovhre4ActivityEqqlcj9Binding((LinearLayout) rootView,
          tvTextQcmshu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name, for example package:id/tv_text_qcmshu, identifies the missing view
    // in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
