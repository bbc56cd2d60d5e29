/*
 * Pairs an inflated LinearLayout root with its one TextView child, both held in final fields. The
 * inflate overloads create the view tree and pass it to bind, which finds the child by ID and
 * either returns the holder or throws, so both views are present in every instance.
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

public final class QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityFqgzbl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws before construction if this view is missing.
   */
  @NonNull
  public final TextView tvTextQultzo;

  private QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityFqgzbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQultzo) {
    this.rootView = rootView;
    this.tvTextQultzo = tvTextQultzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityFqgzbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not honored and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityFqgzbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with attachToRoot false still gives the root the parent's layout params;
    // attaching happens by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nxpmneb30_activity_fqgzbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityFqgzbl11Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qultzo;
      TextView tvTextQultzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQultzo == null) {
        break missingId;
      }

      // The view handed to bind must be a LinearLayout for this cast to succeed.
      return new QmhtmusiccomObvetroQmhtmusicNxpmneb30ActivityFqgzbl11Binding((LinearLayout) rootView,
          tvTextQultzo);
    }
    // Only a failed lookup reaches here; the ID becomes its resource name so the message points at
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
