/*
 * Wraps a layout with a LinearLayout root and one TextView that must be present, giving callers a
 * field instead of a view lookup. The inflate methods create the view tree, attach it to a parent
 * only on request, and pass the root to bind, which is the single place an instance is created.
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

public final class QmhtmusiccomObvetroQmhtmusicFochchb33ActivityWfyjra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind refuses to construct an instance when this view is missing.
   */
  @NonNull
  public final TextView tvTextSjyuyc;

  private QmhtmusiccomObvetroQmhtmusicFochchb33ActivityWfyjra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjyuyc) {
    this.rootView = rootView;
    this.tvTextSjyuyc = tvTextSjyuyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFochchb33ActivityWfyjra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached; with a null parent, no layout params from a container reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFochchb33ActivityWfyjra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attaching off so that the explicit addView below is the only attach
    // path.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fochchb33_activity_wfyjra0, parent, false);
    if (attachToParent) {
      // A true flag combined with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFochchb33ActivityWfyjra0Binding bind(@NonNull View rootView) {
    // Leaves the labeled block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sjyuyc;
      TextView tvTextSjyuyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjyuyc == null) {
        break missingId;
      }

      // The cast fails if the layout's root element is anything but a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicFochchb33ActivityWfyjra0Binding((LinearLayout) rootView,
          tvTextSjyuyc);
    }
    // Looks up the name of the id that was not found, so the thrown message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
