/*
 * Builds a holder for the qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_tvyenu20 layout,
 * either by inflating it or by wrapping a root that is already inflated. The holder exposes the
 * root LinearLayout and the TextView found under id tv_text_tjnjgq. Every path to an instance runs
 * through bind, which checks the lookup before it calls the private constructor. A caller
 * therefore gets either a full binding or a NullPointerException that names the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityTvyenu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjnjgq;

  private QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityTvyenu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjnjgq) {
    this.rootView = rootView;
    this.tvTextTjnjgq = tvTextTjnjgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityTvyenu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityTvyenu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout params. Attaching is done separately below, and
    // it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_tvyenu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityTvyenu20Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the return. Control then falls
    // through to the shared error path after the block.
    missingId: {
      id = R.id.tv_text_tjnjgq;
      TextView tvTextTjnjgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjnjgq == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityTvyenu20Binding((LinearLayout) rootView,
          tvTextTjnjgq);
    }
    // The id is turned back into its full resource name, ending in "id/tv_text_tjnjgq", so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
