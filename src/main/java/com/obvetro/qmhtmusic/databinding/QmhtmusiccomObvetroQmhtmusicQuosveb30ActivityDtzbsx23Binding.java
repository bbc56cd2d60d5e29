/*
 * Holds a LinearLayout root and its one required TextView, found by id. Inflate loads the layout,
 * attaches it only on request, and calls bind. Bind throws with the id's resource name when the
 * child is absent, so a returned holder always has both views.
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

public final class QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDtzbsx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvosfv;

  private QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDtzbsx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvosfv) {
    this.rootView = rootView;
    this.tvTextXvosfv = tvTextXvosfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDtzbsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root has no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDtzbsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the inflater from attaching lets the parent supply layout params while attaching
    // stays under the caller's control below. A true flag with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_quosveb30_activity_dtzbsx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDtzbsx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xvosfv;
      TextView tvTextXvosfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvosfv == null) {
        break missingId;
      }

      // A layout root other than a LinearLayout makes this cast fail with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDtzbsx23Binding((LinearLayout) rootView,
          tvTextXvosfv);
    }
    // Control arrives here only via the break when the lookup is null. The id set just before it
    // lets the message identify the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
