/*
 * Ties a layout resource to a LinearLayout root and one TextView field. inflate creates the view
 * tree, optionally adds it to a parent, and hands it to bind. bind either wraps the found view or
 * throws a NullPointerException naming the missing id, so no binding is built with partial views.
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

public final class QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityAqdjze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under the root and stored once; it is never null on a constructed binding.
   */
  @NonNull
  public final TextView tvTextYqnfvp;

  private QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityAqdjze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqnfvp) {
    this.rootView = rootView;
    this.tvTextYqnfvp = tvTextYqnfvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityAqdjze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityAqdjze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated view, which bind needs as the root.
    // attachToParent is honoured by the addView call that follows.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vtqlxa0_activity_aqdjze4, parent, false);
    if (attachToParent) {
      // This runs only for attachToParent true, and a null parent then throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityAqdjze4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yqnfvp;
      TextView tvTextYqnfvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqnfvp == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityAqdjze4Binding((LinearLayout) rootView,
          tvTextYqnfvp);
    }
    // getResourceName turns the numeric id into its resource name so the message names the view,
    // not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
