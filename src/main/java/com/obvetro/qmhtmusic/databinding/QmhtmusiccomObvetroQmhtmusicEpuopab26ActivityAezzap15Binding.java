/*
 * Supplies typed access to the layout qmhtmusiccom_obvetro_qmhtmusic_epuopab26_activity_aezzap15,
 * whose root is a LinearLayout holding the TextView tvTextVjtlle. Instances come only from inflate
 * or bind; inflate builds the tree and calls bind, and bind checks for the TextView and throws
 * rather than leave the field null.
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

public final class QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityAezzap15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjtlle;

  private QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityAezzap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjtlle) {
    this.rootView = rootView;
    this.tvTextVjtlle = tvTextVjtlle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityAezzap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityAezzap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_epuopab26_activity_aezzap15, parent, false);
    // Adding happens after inflation and before bind, so when attachToParent is true the parent
    // already contains the root being bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityAezzap15Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vjtlle;
      TextView tvTextVjtlle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjtlle == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityAezzap15Binding((LinearLayout) rootView,
          tvTextVjtlle);
    }
    // The name comes from the view's Resources, so the message shows the resource name rather than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
