/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView child as a
 * final field. Both inflate overloads funnel into bind, which finds the child by ID and returns
 * the holder or throws, so a returned holder always carries both views.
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

public final class QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityEmtpvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind refuses to build the holder when this view cannot be found.
   */
  @NonNull
  public final TextView tvTextZrfspw;

  private QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityEmtpvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrfspw) {
    this.rootView = rootView;
    this.tvTextZrfspw = tvTextZrfspw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityEmtpvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes are not applied and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityEmtpvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false lets the inflater apply the parent's layout params,
    // while attaching is done here only on request; parent must then be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nxpmneb30_activity_emtpvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityEmtpvb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zrfspw;
      TextView tvTextZrfspw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrfspw == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout or this cast fails.
      return new QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityEmtpvb1Binding((LinearLayout) rootView,
          tvTextZrfspw);
    }
    // Only a failed lookup lands here; the ID is mapped back to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
