/*
 * Binds a layout made of a LinearLayout root and one required TextView child. A caller either
 * inflates it through inflate, which hands the new root to bind, or passes an existing tree to
 * bind. bind searches for the child by ID and builds the holder through the private constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityPqkfsj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, as bind throws before construction when the child is missing.
   */
  @NonNull
  public final TextView tvTextTwckwj;

  private QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityPqkfsj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwckwj) {
    this.rootView = rootView;
    this.tvTextTwckwj = tvTextTwckwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityPqkfsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityPqkfsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off, the inflater returns the inflated root itself; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pmwynjb35_activity_pqkfsj9, parent, false);
    // When this is true the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityPqkfsj9Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      // Stored before the search so the code after the block knows which ID was missing.
      id = R.id.tv_text_twckwj;
      TextView tvTextTwckwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwckwj == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityPqkfsj9Binding((LinearLayout) rootView,
          tvTextTwckwj);
    }
    // Converts the ID to its resource name, for example one ending in id/tv_text_twckwj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
