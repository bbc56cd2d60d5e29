/*
 * Wraps a layout with a LinearLayout root and one TextView. Both inflate overloads route the
 * inflated root into bind, the only builder of instances. bind looks the TextView up by id under
 * the root and constructs the binding only on success, so the field is never null. A missing view
 * makes bind throw a NullPointerException carrying the id's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicHowory24ActivityBfjbxu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpgfbi;

  private QmhtmusiccomObvetroQmhtmusicHowory24ActivityBfjbxu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBpgfbi) {
    this.rootView = rootView;
    this.tvTextBpgfbi = tvTextBpgfbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHowory24ActivityBfjbxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHowory24ActivityBfjbxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; addView below attaches on request and throws if the parent is
    // null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_howory24_activity_bfjbxu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHowory24ActivityBfjbxu20Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bpgfbi;
      TextView tvTextBpgfbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpgfbi == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicHowory24ActivityBfjbxu20Binding((LinearLayout) rootView,
          tvTextBpgfbi);
    }
    // The id is converted into its resource name so the message identifies the missing view in
    // this layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
