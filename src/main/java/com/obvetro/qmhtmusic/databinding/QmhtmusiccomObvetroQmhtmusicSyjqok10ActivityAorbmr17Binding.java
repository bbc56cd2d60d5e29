/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Inflation
 * and binding form one path: inflate builds and optionally attaches the root, bind finds the
 * TextView and returns a holder or throws, so no field is ever null.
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

public final class QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityAorbmr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsmwtz;

  private QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityAorbmr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEsmwtz) {
    this.rootView = rootView;
    this.tvTextEsmwtz = tvTextEsmwtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityAorbmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityAorbmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_syjqok10_activity_aorbmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityAorbmr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned outside any lookup so the code after the block still knows which view was
      // not found.
      id = R.id.tv_text_esmwtz;
      TextView tvTextEsmwtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsmwtz == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityAorbmr17Binding((LinearLayout) rootView,
          tvTextEsmwtz);
    }
    // The message uses the resource name of id rather than its number, so the missing view is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
