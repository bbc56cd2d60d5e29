/*
 * Provides typed access to a layout whose root must be a LinearLayout containing one required
 * TextView. The inflate overloads create the view tree and delegate to bind, which finds the
 * TextView by id and then either returns a binding or throws; bind also works on a view inflated
 * elsewhere.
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

public final class QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityRmrvxw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every built binding, because bind throws instead of constructing when the lookup
   * returns null.
   */
  @NonNull
  public final TextView tvTextEsdqdz;

  private QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityRmrvxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsdqdz) {
    this.rootView = rootView;
    this.tvTextEsdqdz = tvTextEsdqdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityRmrvxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityRmrvxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that only the flag check below decides whether the root joins the
    // parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_glcedn13_activity_rmrvxw22, parent, false);
    if (attachToParent) {
      // A null parent combined with a true flag fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityRmrvxw22Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      // Stored before the lookup so the message built after the block can name the missing id.
      id = R.id.tv_text_esdqdz;
      TextView tvTextEsdqdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsdqdz == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityRmrvxw22Binding((LinearLayout) rootView,
          tvTextEsdqdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
