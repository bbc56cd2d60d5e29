/*
 * Inflates a LinearLayout-rooted layout and binds its one required TextView to a final field. Both
 * inflate methods hand the new root to bind; bind finds the child by id, returning the holder when
 * it exists and otherwise throwing with the missing view's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityIainxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArmdld;

  /**
   * Only bind calls this, so both fields are set and non-null.
   */
  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityIainxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArmdld) {
    this.rootView = rootView;
    this.tvTextArmdld = tvTextArmdld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityIainxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityIainxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the branch below does it once, and only when asked.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_iainxe4, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView runs on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityIainxe4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_armdld;
      TextView tvTextArmdld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArmdld == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, or this cast throws.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityIainxe4Binding((LinearLayout) rootView,
          tvTextArmdld);
    }
    // Resolves the id to a resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
