/*
 * Exposes a LinearLayout-rooted layout and its one required TextView through final fields. The
 * inflate overloads build the view tree and call bind, which is also usable on a view that already
 * exists. bind either returns a fully populated holder or throws if the child id is absent from
 * the tree.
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

public final class QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityRriwdh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUeqvjb;

  private QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityRriwdh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUeqvjb) {
    this.rootView = rootView;
    this.tvTextUeqvjb = tvTextUeqvjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityRriwdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityRriwdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout root instead of the parent. The parent
    // still shapes layout parameters, and a manual attach follows when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tvgpru20_activity_rriwdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityRriwdh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ueqvjb;
      TextView tvTextUeqvjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUeqvjb == null) {
        // Exits the labelled block, so the return is skipped and the exception below runs.
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityRriwdh7Binding((LinearLayout) rootView,
          tvTextUeqvjb);
    }
    // The id is resolved to its resource name to identify the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
