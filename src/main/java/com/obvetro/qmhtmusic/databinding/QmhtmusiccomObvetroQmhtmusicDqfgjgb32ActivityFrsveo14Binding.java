/*
 * Holds the views of one layout: a root LinearLayout and a required TextView. Both inflate
 * overloads load the layout and hand its root to bind. bind looks the TextView up by id and either
 * builds the holder or throws with the missing view's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityFrsveo14Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhlitl;

  private QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityFrsveo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhlitl) {
    this.rootView = rootView;
    this.tvTextOhlitl = tvTextOhlitl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityFrsveo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityFrsveo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself; attaching happens below
    // only when asked.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dqfgjgb32_activity_frsveo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityFrsveo14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block and skips the return, so the code after it still
    // sees id set to the missing view.
    missingId: {
      id = R.id.tv_text_ohlitl;
      TextView tvTextOhlitl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhlitl == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityFrsveo14Binding((LinearLayout) rootView,
          tvTextOhlitl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
