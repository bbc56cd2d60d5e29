/*
 * Produces a typed holder for one layout: the root, a LinearLayout, and a single TextView child.
 * Both inflate paths funnel into bind, so every holder, whether from a fresh inflation or a
 * supplied view, passes the same presence check.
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

public final class QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityWdmeru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null, assigned once from the view that bind located.
   */
  @NonNull
  public final TextView tvTextZxsdcb;

  private QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityWdmeru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxsdcb) {
    this.rootView = rootView;
    this.tvTextZxsdcb = tvTextZxsdcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityWdmeru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityWdmeru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kuxyjy24_activity_wdmeru20, parent, false);
    // A true flag adds the root to parent before binding; parent must then be non-null or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityWdmeru20Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_zxsdcb;
      TextView tvTextZxsdcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxsdcb == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityWdmeru20Binding((LinearLayout) rootView,
          tvTextZxsdcb);
    }
    // Converts the numeric id into its resource name so the exception text identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
