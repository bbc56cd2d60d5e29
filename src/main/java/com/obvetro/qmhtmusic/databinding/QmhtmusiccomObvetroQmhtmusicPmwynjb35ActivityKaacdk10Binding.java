/*
 * Holds typed references to an inflated layout: a LinearLayout root and one required TextView
 * inside it. Callers inflate or bind an existing view. Both paths end in bind, which finds the
 * TextView by id, then builds the binding or throws with the missing view's name.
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

public final class QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityKaacdk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since bind builds the binding only after finding this view.
   */
  @NonNull
  public final TextView tvTextJxbmrb;

  private QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityKaacdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxbmrb) {
    this.rootView = rootView;
    this.tvTextJxbmrb = tvTextJxbmrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityKaacdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityKaacdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the inflater never attaches; a parent then only shapes layout
    // parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pmwynjb35_activity_kaacdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityKaacdk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jxbmrb;
      TextView tvTextJxbmrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxbmrb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityKaacdk10Binding((LinearLayout) rootView,
          tvTextJxbmrb);
    }
    // Only the break reaches here, and id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
