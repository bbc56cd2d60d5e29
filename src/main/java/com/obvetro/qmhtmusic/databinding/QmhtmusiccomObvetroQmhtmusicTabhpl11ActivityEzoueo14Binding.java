/*
 * Gives typed access to a layout's LinearLayout root and its single TextView. The inflate
 * overloads create the view tree and route it through bind, which locates the TextView by a fixed
 * id. A successful bind yields a holder with both fields set; a failed one throws naming the id.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityEzoueo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXygrxx;

  /**
   * Reached only from bind, which supplies a root and a TextView already found under it.
   */
  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityEzoueo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXygrxx) {
    this.rootView = rootView;
    this.tvTextXygrxx = tvTextXygrxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityEzoueo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityEzoueo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root while still using parent for layout params.
    // addView attaches it on request, and throws if parent is null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_ezoueo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityEzoueo14Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xygrxx;
      TextView tvTextXygrxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXygrxx == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityEzoueo14Binding((LinearLayout) rootView,
          tvTextXygrxx);
    }
    // Names the missing view by resource name in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
