/*
 * Wraps an inflated layout in a typed holder. The inflate overloads build the view tree from the
 * layout resource and give its root to bind. bind resolves the single required TextView and keeps
 * it with the root in final fields, so both are always present once built.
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

public final class QmhtmusiccomObvetroQmhtmusicTrwgex23ActivityWiyapn13Binding implements ViewBinding {
  /**
   * The cast in bind means this root must be a LinearLayout; any other top element throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbghri;

  private QmhtmusiccomObvetroQmhtmusicTrwgex23ActivityWiyapn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbghri) {
    this.rootView = rootView;
    this.tvTextTbghri = tvTextTbghri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTrwgex23ActivityWiyapn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root stands alone until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTrwgex23ActivityWiyapn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root that bind expects. The
    // manual addView runs only on request, and it needs a non-null parent or it throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_trwgex23_activity_wiyapn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTrwgex23ActivityWiyapn13Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tbghri;
      TextView tvTextTbghri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbghri == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicTrwgex23ActivityWiyapn13Binding((LinearLayout) rootView,
          tvTextTbghri);
    }
    // Only a failed lookup gets here; resolving the id to its resource name lets the message name
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
