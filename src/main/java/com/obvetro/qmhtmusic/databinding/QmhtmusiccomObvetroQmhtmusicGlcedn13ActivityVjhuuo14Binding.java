/*
 * Wraps a layout whose root must be a LinearLayout with one required TextView. Each inflate
 * overload builds the view tree and hands it to bind, which looks up the TextView by id and either
 * constructs the binding or throws; bind can also wrap a view inflated elsewhere.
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

public final class QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityVjhuuo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built binding, since bind throws before construction when the view is absent.
   */
  @NonNull
  public final TextView tvTextZdoajv;

  private QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityVjhuuo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdoajv) {
    this.rootView = rootView;
    this.tvTextZdoajv = tvTextZdoajv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityVjhuuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityVjhuuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root joins it solely through the flag check below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_glcedn13_activity_vjhuuo14, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityVjhuuo14Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so the error path after the block can name this id.
      id = R.id.tv_text_zdoajv;
      TextView tvTextZdoajv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdoajv == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityVjhuuo14Binding((LinearLayout) rootView,
          tvTextZdoajv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
