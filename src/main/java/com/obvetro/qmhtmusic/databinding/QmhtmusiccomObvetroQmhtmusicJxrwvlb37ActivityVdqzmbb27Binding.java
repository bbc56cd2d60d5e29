/*
 * Binds a layout with a LinearLayout root containing one TextView that must be present. Both
 * inflate overloads reduce to inflating unattached, optionally adding to a parent, and calling
 * bind. bind checks the TextView, then either returns the holder or throws with the missing id's
 * resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityVdqzmbb27Binding implements ViewBinding {
  /**
   * Kept only to return from getRoot; the holder tracks no other state.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxkvzn;

  private QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityVdqzmbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxkvzn) {
    this.rootView = rootView;
    this.tvTextRxkvzn = tvTextRxkvzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityVdqzmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityVdqzmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout's own root rather than parent, which
    // keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jxrwvlb37_activity_vdqzmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityVdqzmbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rxkvzn;
      // The search runs beneath rootView, so a view with this id elsewhere in the window is not
      // found.
      TextView tvTextRxkvzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxkvzn == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; a different root type throws ClassCastException
      // instead of the missing-view error.
      return new QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityVdqzmbb27Binding((LinearLayout) rootView,
          tvTextRxkvzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
