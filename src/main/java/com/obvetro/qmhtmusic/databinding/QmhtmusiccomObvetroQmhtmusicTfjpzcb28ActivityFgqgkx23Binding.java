/*
 * Pairs an inflated LinearLayout root with its single required TextView so callers hold both
 * together. Both inflate methods feed their result to bind; bind finds the child by id and either
 * constructs the holder or throws, with the missing view's resource name in the message.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityFgqgkx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtdnvq;

  /**
   * Only bind constructs this, after the TextView lookup has returned non-null.
   */
  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityFgqgkx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtdnvq) {
    this.rootView = rootView;
    this.tvTextOtdnvq = tvTextOtdnvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityFgqgkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityFgqgkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent is passed only for layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_fgqgkx23, parent, false);
    if (attachToParent) {
      // This dereferences parent, so a true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityFgqgkx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_otdnvq;
      TextView tvTextOtdnvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtdnvq == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; otherwise the cast throws.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityFgqgkx23Binding((LinearLayout) rootView,
          tvTextOtdnvq);
    }
    // The resource name of the id makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
