/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate turns the
 * layout resource into views, adds the root to the parent only when asked, and always finishes
 * through bind. bind finds the TextView by id under the root and stores both views in final
 * fields, or throws if the TextView is absent. Callers may also call bind directly on a view tree
 * they inflated themselves.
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

public final class QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityVjcbth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwrooi;

  private QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityVjcbth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwrooi) {
    this.rootView = rootView;
    this.tvTextVwrooi = tvTextVwrooi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityVjcbth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityVjcbth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this point, so the parent only supplies layout parameters and the
    // actual adding happens in the step below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pmwynjb35_activity_vjcbth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityVjcbth7Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_vwrooi;
      // A null result means no view with this id exists under the root.
      TextView tvTextVwrooi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwrooi == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityVjcbth7Binding((LinearLayout) rootView,
          tvTextVwrooi);
    }
    // The numeric id is turned back into its resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
